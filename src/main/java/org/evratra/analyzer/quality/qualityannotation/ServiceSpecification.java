/*
 * Plain data holder pairing a signature string with a checksum derived from it.
 */
package org.evratra.analyzer.quality.qualityannotation;

public class ServiceSpecification {
	public String signature;
	public long checksum;
}
