package com.dortaro.cpf.ext;

import java.util.Random;

class NumberGenerator {

	private static final Random RANDOM = new Random();

	// Each element is a random decimal digit, 0 to 9.
	public static int[] generateArray(int length) {
		// A negative length throws NegativeArraySizeException; zero gives an empty array.
		int[] digits = new int[length];
		for (int i = 0; i < length; i++) {
			digits[i] = RANDOM.nextInt(10);
		}
		return digits;
	}

}
