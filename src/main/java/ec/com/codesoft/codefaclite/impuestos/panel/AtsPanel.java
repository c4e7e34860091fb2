/*
 * Builds the Swing form for the Ats window. The top row holds a year spinner and a month combo.
 * The second row holds Ventas, Compras and Anulados radio buttons and a Consultar button, and a
 * three-tab pane of tables fills the rest. The constructor runs initComponents once and packs the
 * window; the class adds no listeners or data, so callers reach the controls through the getters.
 * btnGenerarXml is not placed in pnlPrincipal here; it is exposed through a getter marked with
 * ComponenteSecundarioAnotacion under category "Xml".
 */
package ec.com.codesoft.codefaclite.impuestos.panel;

import ec.com.codesoft.codefaclite.controlador.aplicacion.ControladorCodefacInterface;
import ec.com.codesoft.codefaclite.corecodefaclite.validation.ComponenteSecundarioAnotacion;
import ec.com.codesoft.codefaclite.servidorinterfaz.enumerados.MesEnum;

import java.awt.BorderLayout;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JSpinner;
import javax.swing.JTabbedPane;
import javax.swing.JTable;

public abstract class AtsPanel extends ControladorCodefacInterface {

    private JButton btnConsultar;
    private JButton btnGenerarXml;
    /**
     * Typed by MesEnum but given no items here, so the combo stays empty until something adds
     * months.
     */
    private JComboBox<MesEnum> cmbMes;
    private JLabel lblAnio;
    private JLabel lblMes;
    private JPanel pnlPrincipal;
    private JScrollPane scrollVentas;
    private JScrollPane scrollCompras;
    private JScrollPane scrollAnulados;
    private JTabbedPane tabbedPane;
    private JRadioButton rdbAnulados;
    private JRadioButton rdbCompras;
    private JRadioButton rdbVentas;
    private JTable tblAnulados;
    private JTable tblCompras;
    private JTable tblVentas;
    /**
     * Created with Swing's default number model, so it starts at 0 unless a model or value is set
     * elsewhere.
     */
    private JSpinner txtAnio;

    /**
     * Every field is assigned inside initComponents, so once construction ends no getter returns
     * null.
     */
    public AtsPanel() {
        this.initComponents();
    }
    
    /**
     * All components are instantiated before any layout step, because later steps cross-reference
     * them, such as scroll panes wrapping the tables.
     */
    private void initComponents() {

        btnGenerarXml = new JButton();
        pnlPrincipal = new JPanel();
        rdbVentas = new JRadioButton();
        rdbAnulados = new JRadioButton();
        lblAnio = new JLabel();
        lblMes = new JLabel();
        rdbCompras = new JRadioButton();
        btnConsultar = new JButton();
        tabbedPane = new JTabbedPane();
        scrollVentas = new JScrollPane();
        tblVentas = new JTable();
        scrollCompras = new JScrollPane();
        tblCompras = new JTable();
        scrollAnulados = new JScrollPane();
        tblAnulados = new JTable();
        txtAnio = new JSpinner();
        cmbMes = new JComboBox<>();

        btnGenerarXml.setFont(new Font("Arial", Font.PLAIN, 12)); // NOI18N
        // The icon files must be on the classpath under /img/iconos; otherwise getResource returns
        // null, the ImageIcon constructor fails and the whole window cannot be built.
        btnGenerarXml.setIcon(new ImageIcon(getClass().getResource("/img/iconos/32Pixeles/xml.png"))); // NOI18N
        btnGenerarXml.setText("Generar Xml");

        setClosable(true);
        setIconifiable(true);
        setMaximizable(true);
        setResizable(true);
        setTitle("Ats");

        pnlPrincipal.setLayout(new GridBagLayout());

        rdbVentas.setFont(new Font("Arial", Font.PLAIN, 12)); // NOI18N
        rdbVentas.setText("Ventas");
        // Each component gets a fresh GridBagConstraints so fill, insets and weights from the
        // previous one do not carry over. Columns 0, 1, 4 and 5 are used: row 0 is year label and
        // spinner, then month label and combo; row 1 is Ventas, Compras, Anulados and Consultar.
        GridBagConstraints gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.insets = new Insets(10, 10, 10, 10);
        pnlPrincipal.add(rdbVentas, gridBagConstraints);

        rdbAnulados.setFont(new Font("Arial", Font.PLAIN, 12)); // NOI18N
        rdbAnulados.setText("Anulados");
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 4;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.insets = new Insets(10, 10, 10, 10);
        pnlPrincipal.add(rdbAnulados, gridBagConstraints);

        lblAnio.setFont(new Font("Arial", Font.PLAIN, 12)); // NOI18N
        lblAnio.setText("Año:");
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 0;
        gridBagConstraints.insets = new Insets(10, 10, 10, 10);
        pnlPrincipal.add(lblAnio, gridBagConstraints);

        lblMes.setFont(new Font("Arial", Font.PLAIN, 12)); // NOI18N
        lblMes.setText("Mes:");
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 4;
        gridBagConstraints.gridy = 0;
        gridBagConstraints.insets = new Insets(10, 10, 10, 10);
        pnlPrincipal.add(lblMes, gridBagConstraints);

        rdbCompras.setFont(new Font("Arial", Font.PLAIN, 12)); // NOI18N
        rdbCompras.setText("Compras");
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.insets = new Insets(10, 10, 10, 10);
        pnlPrincipal.add(rdbCompras, gridBagConstraints);

        btnConsultar.setIcon(new ImageIcon(getClass().getResource("/img/iconos/find2-ico.png"))); // NOI18N
        btnConsultar.setText("Consultar");
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 5;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.insets = new Insets(10, 10, 10, 10);
        pnlPrincipal.add(btnConsultar, gridBagConstraints);

        // Wrapping each table in a scroll pane shows its column header and lets rows scroll. Tabs
        // are added in the order Ventas, Compras, Anulados, giving them indices 0, 1 and 2.
        scrollVentas.setViewportView(tblVentas);

        tabbedPane.addTab("Ventas", scrollVentas);

        scrollCompras.setViewportView(tblCompras);

        tabbedPane.addTab("Compras", scrollCompras);

        scrollAnulados.setViewportView(tblAnulados);

        tabbedPane.addTab("Anulados", scrollAnulados);

        // The tab pane starts at column 0, spans 8 columns on row 2, and is the only component
        // with nonzero weights. It therefore takes all extra space when the window grows, while
        // the control rows keep their preferred height.
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 2;
        gridBagConstraints.gridwidth = 8;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.weighty = 0.1;
        gridBagConstraints.insets = new Insets(5, 5, 5, 5);
        pnlPrincipal.add(tabbedPane, gridBagConstraints);

        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = 0;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.insets = new Insets(10, 10, 10, 10);
        pnlPrincipal.add(txtAnio, gridBagConstraints);

        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 5;
        gridBagConstraints.gridy = 0;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.insets = new Insets(10, 10, 10, 10);
        pnlPrincipal.add(cmbMes, gridBagConstraints);

        // pack sizes the window from the preferred sizes of everything added, so it has to run
        // after the last add call.
        getContentPane().add(pnlPrincipal, BorderLayout.CENTER);

        pack();
    }

    /**
     * Each getter returns the live instance built by initComponents, so models, values and
     * listeners set through it show up in this window.
     */
    public JButton getBtnConsultar() {
        return btnConsultar;
    }

    public JTable getTblVentas() {
        return tblVentas;
    }

    public JComboBox<MesEnum> getCmbMes() {
        return cmbMes;
    }

    public JSpinner getTxtAnio() {
        return txtAnio;
    }

    @ComponenteSecundarioAnotacion(nombreCategoria = "Xml")
    public JButton getBtnGenerarXml() {
        return btnGenerarXml;
    }

    public JTable getTblAnulados() {
        return tblAnulados;
    }

    public JTable getTblCompras() {
        return tblCompras;
    }

    /**
     * The three radio buttons are not put in a ButtonGroup here, so selecting one does not clear
     * the others unless the caller groups them.
     */
    public JRadioButton getRdbAnulados() {
        return rdbAnulados;
    }

    public JRadioButton getRdbCompras() {
        return rdbCompras;
    }

    public JRadioButton getRdbVentas() {
        return rdbVentas;
    }
}
