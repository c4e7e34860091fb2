package ec.com.codesoft.codefaclite.controlador.aplicacion;

import javax.swing.JInternalFrame;

/**
 * Stand-in for the host program's base window: an internal frame that the main window shows in its
 * desktop. The host's own members are left out; AtsPanel uses only JInternalFrame's.
 */
public abstract class ControladorCodefacInterface extends JInternalFrame {
}
