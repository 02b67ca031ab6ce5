package cn.com.selberel.view;

import cn.com.voltronicpower.monitorconstants.MyConstants;

import java.awt.BorderLayout;
import java.awt.Toolkit;

import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextPane;

public class EventInfoDialog16 extends EventInfoDialog{

	private static final long serialVersionUID = 5120397461820946316L;

	/**
	 * Does not show the window: the caller writes the event text, then shows it.
	 */
	public EventInfoDialog16() {
		Toolkit toolkit=Toolkit.getDefaultToolkit();
		this.setTitle("Event");
		this.setIconImage(toolkit.getImage(MyConstants.getPicPath("tray.gif")));
		initComponents();
		this.setSize(455, 400);
	}

	private void initComponents() {
		jPanel1 = new JPanel(new BorderLayout());
		jScrollPane1 = new JScrollPane();
		eventTextPanel = new JTextPane();
		jButton1 = new JButton("OK");

		eventTextPanel.setEditable(false);
		jScrollPane1.setViewportView(eventTextPanel);
		jPanel1.add(jScrollPane1, BorderLayout.CENTER);
		// Hides rather than disposes, so the shared instance can be shown again.
		jButton1.addActionListener(e -> setVisible(false));
		jPanel1.add(jButton1, BorderLayout.SOUTH);

		getContentPane().add(jPanel1, BorderLayout.CENTER);
	}
}
