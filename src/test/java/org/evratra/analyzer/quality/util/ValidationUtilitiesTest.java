/*
 * Checks that calculating by identifier and then updating give the same expected value, with
 * update writing it into checksum, and that an unrecognised identifier raises
 * IllegalArgumentException.
 */
package org.evratra.analyzer.quality.util;

import static org.junit.Assert.assertEquals;

import org.evratra.analyzer.quality.qualityannotation.ServiceSpecification;
import org.junit.Test;

public class ValidationUtilitiesTest {
	@Test
	public void calculateAndUpdate() {
		ServiceSpecification spec = new ServiceSpecification();
		spec.signature = "123456789";
		assertEquals(0xCBF43926L, ValidationUtilities.calculate(spec, "PCM_10"));
		ValidationUtilities.update(spec, "PCM_10");
		assertEquals(0xCBF43926L, spec.checksum);
	}

	@Test(expected = IllegalArgumentException.class)
	public void unknownIdentifier() {
		ValidationUtilities.calculate(new ServiceSpecification(), "unknown");
	}
}
