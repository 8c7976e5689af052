package com.dortaro.cpf.ext;

import java.util.ArrayList;
import java.util.List;

class Util {

	public static int[] longToArray(long number) {
		long n = number;

		List<Long> digits = new ArrayList<Long>(10);
		// A do-while still yields one digit for zero; a negative number gives negative digits.
		do {
			digits.add(n % 10);
			n = n / 10;
		} while (n != 0);

		// digits were collected least significant first; reverse them
		int[] intArray = new int[digits.size()]; // java initializes to 0
		for (int i = digits.size() - 1, j = 0; i >= 0; i--, j++)
			intArray[j] = (int) (long) digits.get(i); // cast long->int necessary

		return intArray;
	}

	public static String arrayToString(int[] digits) {
		// Each element is appended as its decimal text, so values above 9 add more than one
		// character.
		StringBuffer sb = new StringBuffer(digits.length);
		for (int i = 0; i < digits.length; i++) {
			sb.append(digits[i]);
		}
		return sb.toString();
	}

}
