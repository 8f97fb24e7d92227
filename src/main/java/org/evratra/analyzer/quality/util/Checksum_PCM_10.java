/*
 * Computes a CRC-32 over the UTF-8 bytes of a specification's signature and, through update,
 * writes that value into the same object's checksum field. Only the signature is hashed, so
 * repeated updates give the same result.
 */
package org.evratra.analyzer.quality.util;

import java.nio.charset.StandardCharsets;
import java.util.zip.CRC32;

import org.evratra.analyzer.quality.qualityannotation.ServiceSpecification;

public class Checksum_PCM_10 implements SpecificationChecksumCalculator {
	public String identify() {
		return "PCM_10";
	}

	public long calculate(ServiceSpecification serviceSpecification) {
		CRC32 crc = new CRC32();
		// A null signature fails here with a NullPointerException.
		crc.update(serviceSpecification.signature.getBytes(StandardCharsets.UTF_8));
		return crc.getValue();
	}

	public void update(ServiceSpecification serviceSpecification) {
		serviceSpecification.checksum = calculate(serviceSpecification);
	}
}
