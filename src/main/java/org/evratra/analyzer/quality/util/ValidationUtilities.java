/*
 * Finds the registered calculator whose identify() value equals a given identifier and hands a
 * service specification to it, either to compute a checksum or to update it.
 */
package org.evratra.analyzer.quality.util;

import java.util.Arrays;
import java.util.List;

import org.evratra.analyzer.quality.qualityannotation.ServiceSpecification;

public class ValidationUtilities {
	
	/**
	 * Searched in list order, so the first calculator whose identify() matches wins; Arrays.asList
	 * gives a fixed-size list, so entries can be replaced but not added.
	 */
	public static List<SpecificationChecksumCalculator> calculators = Arrays.asList(new Checksum_PCM_10());
	
	/**
	 * A null or unknown identifier matches no calculator and ends in IllegalArgumentException.
	 */
	public static long calculate(ServiceSpecification serviceSpecification, String identifier) {
		for (SpecificationChecksumCalculator calculator : calculators) {
			if (calculator.identify().equals(identifier)) {
				return calculator.calculate(serviceSpecification);
			}
		}
		throw new IllegalArgumentException("There was no algorithm known for the provided identifier. The identifier was " + identifier);
	}
	
	/**
	 * Uses the same lookup as calculate and stops after the first match.
	 */
	public static void update(ServiceSpecification serviceSpecification, String identifier) {
		for (SpecificationChecksumCalculator calculator : calculators) {
			if (calculator.identify().equals(identifier)) {
				calculator.update(serviceSpecification);
				return;
			}
		}
		throw new IllegalArgumentException("There was no algorithm known for the provided identifier. The identifier was " + identifier);
	}
}
