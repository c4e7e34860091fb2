/*
 * JUnit 4 checks of AtsPanel through an empty anonymous subclass, as the host extends it. JUnit
 * makes a new test instance per method, so each test gets its own panel and added months never
 * leak between tests.
 */
package ec.com.codesoft.codefaclite.impuestos.panel;

import ec.com.codesoft.codefaclite.corecodefaclite.validation.ComponenteSecundarioAnotacion;
import ec.com.codesoft.codefaclite.servidorinterfaz.enumerados.MesEnum;

import java.awt.Component;
import java.awt.Container;
import java.awt.MediaTracker;

import javax.swing.ImageIcon;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTable;

import org.junit.Test;

import static org.junit.Assert.*;

public class AtsPanelTest {

    // A caller's subclass, as the host program makes it.
    private final AtsPanel panel = new AtsPanel() {};

    @Test
    public void abreLaVentanaEmpaquetada() {
        assertEquals("Ats", panel.getTitle());
        assertTrue(panel.isClosable() && panel.isIconifiable() && panel.isMaximizable() && panel.isResizable());
        assertTrue(panel.getWidth() > 0 && panel.getHeight() > 0);
        ImageIcon icono = (ImageIcon) panel.getBtnConsultar().getIcon();
        // COMPLETE means the icon resource was found and loaded; a missing resource would give
        // ERRORED.
        assertEquals(MediaTracker.COMPLETE, icono.getImageLoadStatus());
    }

    @Test
    public void elPeriodoEmpiezaVacioYTomaMeses() {
        assertEquals(0, panel.getCmbMes().getItemCount());
        // 0 is boxed to Integer, so the value must be an Integer zero; a Long would not be equal.
        assertEquals(0, panel.getTxtAnio().getValue());
        panel.getCmbMes().addItem(MesEnum.DICIEMBRE);
        assertSame(MesEnum.DICIEMBRE, panel.getCmbMes().getSelectedItem());
    }

    @Test
    public void lasPestanasSiguenElOrdenDeLosRadios() {
        JTabbedPane pestanas = null;
        // Looks among the children of the content pane's first component and keeps the last
        // JTabbedPane found.
        for (Component c : ((Container) panel.getContentPane().getComponent(0)).getComponents()) {
            if (c instanceof JTabbedPane) {
                pestanas = (JTabbedPane) c;
            }
        }
        JRadioButton[] radios = {panel.getRdbVentas(), panel.getRdbCompras(), panel.getRdbAnulados()};
        JTable[] tablas = {panel.getTblVentas(), panel.getTblCompras(), panel.getTblAnulados()};
        assertEquals(3, pestanas.getTabCount());
        for (int i = 0; i < 3; i++) {
            assertEquals(radios[i].getText(), pestanas.getTitleAt(i));
            // Index i pairs radio, tab title and the scroll pane's view, which must be that very
            // table instance.
            assertSame(tablas[i], ((JScrollPane) pestanas.getComponentAt(i)).getViewport().getView());
        }
    }

    @Test
    public void generarXmlEsComponenteSecundario() throws NoSuchMethodException {
        ComponenteSecundarioAnotacion anotacion = AtsPanel.class.getMethod("getBtnGenerarXml")
                .getAnnotation(ComponenteSecundarioAnotacion.class);
        assertEquals("Xml", anotacion.nombreCategoria());
        assertEquals("Generar Xml", panel.getBtnGenerarXml().getText());
        assertNotNull(panel.getBtnGenerarXml().getIcon());
        // A null parent shows the panel never adds the button; the host places it.
        assertNull(panel.getBtnGenerarXml().getParent());
    }
}
