/*
 * Tags getters at runtime so a host finds them by reflection and places their components.
 */
package ec.com.codesoft.codefaclite.corecodefaclite.validation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a getter whose component the window does not add itself; the host window reads it by
 * reflection and places the component under nombreCategoria.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface ComponenteSecundarioAnotacion {

    /**
     * Label the host shows beside the component, "Xml" for the generate button.
     */
    String nombreCategoria();
}
