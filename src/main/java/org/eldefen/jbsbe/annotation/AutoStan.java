/*
 * Marker annotation with no elements for classes and other types, kept at runtime so reflection
 * can detect it.
 */
package org.eldefen.jbsbe.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface AutoStan {
}
