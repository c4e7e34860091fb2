/*
 * Demo launcher doing the host's part for AtsPanel: on the event thread it builds a subclass with
 * months loaded, collects every annotated public getter's component into a toolbar beside its
 * category label, then shows the panel inside a desktop pane under that toolbar.
 */
package ec.com.codesoft.codefaclite.impuestos.panel;

import ec.com.codesoft.codefaclite.corecodefaclite.validation.ComponenteSecundarioAnotacion;
import ec.com.codesoft.codefaclite.servidorinterfaz.enumerados.MesEnum;

import java.awt.BorderLayout;
import java.awt.Component;
import java.lang.reflect.Method;

import javax.swing.DefaultComboBoxModel;
import javax.swing.JDesktopPane;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JToolBar;
import javax.swing.SwingUtilities;

/**
 * Does the host program's part: shows the ATS window in a desktop and places its secondary
 * components in a toolbar, under their category.
 */
public class AtsPanelEjemplo {

    public static void main(String[] args) {
        // Swing components must be built and shown on the event dispatch thread.
        SwingUtilities.invokeLater(() -> {
            // The subclass is where behaviour lives; here it only fills the months.
            AtsPanel ats = new AtsPanel() {
                {
                    getCmbMes().setModel(new DefaultComboBoxModel<>(MesEnum.values()));
                }
            };

            JToolBar barra = new JToolBar();
            // getMethods includes inherited public methods, in no fixed order, so toolbar order is
            // not guaranteed.
            for (Method metodo : ats.getClass().getMethods()) {
                ComponenteSecundarioAnotacion anotacion = metodo.getAnnotation(ComponenteSecundarioAnotacion.class);
                if (anotacion != null) {
                    barra.add(new JLabel(anotacion.nombreCategoria()));
                    try {
                        // invoke with no arguments fits a getter; a result that is not a Component
                        // fails the cast.
                        barra.add((Component) metodo.invoke(ats));
                    } catch (ReflectiveOperationException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }

            JDesktopPane escritorio = new JDesktopPane();
            escritorio.add(ats);
            // Internal frames start hidden, so the desktop would otherwise show nothing.
            ats.setVisible(true);

            JFrame ventana = new JFrame("Ejemplo");
            ventana.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
            ventana.add(barra, BorderLayout.NORTH);
            ventana.add(escritorio, BorderLayout.CENTER);
            ventana.setSize(900, 600);
            ventana.setVisible(true);
        });
    }
}
