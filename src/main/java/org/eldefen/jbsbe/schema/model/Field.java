package org.eldefen.jbsbe.schema.model;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.NonNull;
import lombok.ToString;

import org.eldefen.jbsbe.iso.IsoType;

/**
 * Fields of ISO 8583 message
 */
@Getter
@ToString
@EqualsAndHashCode(of = "position")
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class Field {
    /**
     * Position of this field in the bit map.
     */
    @NonNull
    private Short position;
    /**
     * Title of the field
     */
    @NonNull
    private String title;
    /**
     * Fields type @see {@link IsoType}
     */
    @NonNull
    private IsoType type;
    /**
     * Fields length
     */
    private Short length;
    /**
     * String mask of fields type
     */
    private String mask;
}
