package org.eldefen.jbsbe.iso;

/**
 * Data element types of ISO 8583
 */
public enum IsoType {
    A, N, S, AN, AS, NS, ANS, B, Z
}
