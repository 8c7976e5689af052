/*
 * Replaces the last two of eleven generated digits with modulo-11 check digits and returns them as
 * text; format pads a number to eleven digits as NNN.NNN.NNN-NN.
 */
package com.dortaro.cpf.ext;

public class CPFGenerator {

	public static String generate() {
		int[] result = NumberGenerator.generateArray(11);
		int i;
		// First check digit: weights 10..2 over the first nine digits
		int sum = 0;
		int multiplyer = 10;
		for (i = 1; i <= 9; i++) {
			sum = sum + (result[i - 1] * multiplyer);
			multiplyer--;
		}
		int rest = sum % 11;
		// Remainders 0 and 1 would give 11 or 10, not one digit, so they map to 0.
		if (rest < 2) {
			result[9] = 0;
		} else {
			result[9] = 11 - rest;
		}
		// Second check digit: weights 11..2 over the first ten digits
		sum = 0;
		multiplyer = 11;
		for (i = 1; i <= 10; i++) {
			sum = sum + (result[i - 1] * multiplyer);
			multiplyer--;
		}
		rest = sum % 11;
		if (rest < 2) {
			result[10] = 0;
		} else {
			result[10] = 11 - rest;
		}
		
		
		return Util.arrayToString(result);
	}
	
	public static String format(Long cpf){
		String s = cpf.toString();
		if (s.length()<11){
			for(int i=s.length();i<11;i++){
				s = "0"+s;
			}
		}
		
		// Longer numbers keep their extra digits after the dash.
		return s.substring(0,3)+"."+s.substring(3,6)+"."+s.substring(6,9)+"-"+s.substring(9);
	}
	
	public static String format(String cpf){
		Long valor = Long.valueOf(cpf);
		return format(valor);
	}

}
