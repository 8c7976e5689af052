/*
 * Samples a thousand generated CPFs, checking that each is eleven digits and that both check
 * digits follow the weighted mod-11 rule, then checks that formatting a long or a string gives
 * dotted, dashed text.
 */
package com.dortaro.cpf.ext;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class CPFGeneratorTest {

	@Test
	public void generateGivesElevenDigitsWithRightCheckDigits() {
		// Checked with the equivalent rule: digit = (sum of d[i] * weight) % 11 % 10, weights 1..9
		// for the first and 0..9 for the second.
		boolean[] zero = new boolean[2], other = new boolean[2];
		for (int n = 0; n < 1000; n++) {
			String cpf = CPFGenerator.generate();
			assertTrue(cpf, cpf.matches("\\d{11}"));
			for (int k = 0; k < 2; k++) {
				int sum = 0;
				for (int i = 0; i < 9 + k; i++) {
					sum += (cpf.charAt(i) - '0') * (i + 1 - k);
				}
				int digit = cpf.charAt(9 + k) - '0';
				// A remainder of 10 becomes digit 0 through the final % 10.
				assertEquals(cpf, sum % 11 % 10, digit);
				zero[k] |= digit == 0;
				other[k] |= digit != 0;
			}
		}
		// Requires each check digit to have been seen both as zero and as nonzero.
		assertTrue(zero[0] && zero[1] && other[0] && other[1]);
	}

	@Test
	public void formatPadsAndPunctuates() {
		assertEquals("123.456.789-09", CPFGenerator.format(12345678909L));
		assertEquals("123.456.789-09", CPFGenerator.format("12345678909"));
		assertEquals("012.345.678-90", CPFGenerator.format("01234567890"));
	}

}
