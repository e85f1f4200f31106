/*
 * Runtime-visible annotation for fields that records an index and a simple-mapping flag.
 */
package org.eldefen.jbsbe.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface IsoField {
    /**
     * No default, so each use must supply it.
     */
    int index();
    boolean simpleMapping() default true;
}
