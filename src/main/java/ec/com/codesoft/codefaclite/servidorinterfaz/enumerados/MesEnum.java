/*
 * values() gives ENERO to DICIEMBRE, ordinals 0 to 11, filling the month combo.
 */
package ec.com.codesoft.codefaclite.servidorinterfaz.enumerados;

/**
 * The months of the year, in order.
 */
public enum MesEnum {
    ENERO,
    FEBRERO,
    MARZO,
    ABRIL,
    MAYO,
    JUNIO,
    JULIO,
    AGOSTO,
    SEPTIEMBRE,
    OCTUBRE,
    NOVIEMBRE,
    DICIEMBRE
}
