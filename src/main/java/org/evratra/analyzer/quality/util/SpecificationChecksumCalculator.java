/*
 * Contract for checksum algorithms: identify names one, calculate returns its value, update stores
 * it on the specification.
 */
package org.evratra.analyzer.quality.util;

import org.evratra.analyzer.quality.qualityannotation.ServiceSpecification;

public interface SpecificationChecksumCalculator {
	String identify();

	long calculate(ServiceSpecification serviceSpecification);

	void update(ServiceSpecification serviceSpecification);
}
