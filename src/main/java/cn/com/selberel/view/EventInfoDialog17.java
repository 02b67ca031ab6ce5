/*
 * Builds a warning window that shows an attention image inside a read-only text pane, which sits
 * in a scroll pane, and places the window at the screen's top-left corner. The constructor sets
 * the title and icon, lays out the widgets, then overrides the packed size and shows the frame.
 * Main builds one, waits for the window system, and prints the final size.
 */
package cn.com.selberel.view;

import cn.com.voltronicpower.monitorconstants.MyConstants;

import java.awt.AWTException;
import java.awt.BorderLayout;
import java.awt.Robot;
import java.awt.Toolkit;

import javax.swing.GroupLayout;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextPane;

public class EventInfoDialog17 extends EventInfoDialog{
	
	private static final long serialVersionUID = 328912028546858744L;

	public EventInfoDialog17() {
		Toolkit toolkit=Toolkit.getDefaultToolkit();
		this.setTitle("Warning");
		this.setIconImage(toolkit.getImage(MyConstants.getPicPath("tray.gif"))); 
		// initComponents ends with pack(), so the setSize call after it replaces the packed size
		// with 840 by 200.
		initComponents();
		this.setSize(840, 200);
		this.setLocation(0, 0);		
		this.setVisible(true);		
	}
		
	private void initComponents() {
		jPanel1 = new JPanel();
		jScrollPane1 = new JScrollPane();
		eventTextPanel = new JTextPane();
		jButton1 = new JButton();

		eventTextPanel.setEditable(false);
		ImageIcon icon = new ImageIcon(MyConstants.getPicPath("attention.png"));
		JLabel picture = new JLabel();
		picture.setIcon(icon); 
		
		// The image label is placed inside the text pane itself through a GroupLayout, with a
		// preferred size of 455 by 400 that can grow up to Short.MAX_VALUE.
		GroupLayout eventTextPanelLayout = new GroupLayout(eventTextPanel);
		eventTextPanel.setLayout(eventTextPanelLayout);
		eventTextPanelLayout.setHorizontalGroup(
			eventTextPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addComponent(picture, GroupLayout.DEFAULT_SIZE, 455, Short.MAX_VALUE)
		);
		eventTextPanelLayout.setVerticalGroup(
			eventTextPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addComponent(picture, GroupLayout.DEFAULT_SIZE, 400, Short.MAX_VALUE)
		); 
		
		jScrollPane1.setViewportView(eventTextPanel);

		GroupLayout jPanel1Layout = new GroupLayout(jPanel1);
		jPanel1.setLayout(jPanel1Layout);
		jPanel1Layout.setHorizontalGroup(
			jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addComponent(jScrollPane1, GroupLayout.DEFAULT_SIZE, 455, Short.MAX_VALUE)
		);
		jPanel1Layout.setVerticalGroup(
			jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addComponent(jScrollPane1, GroupLayout.DEFAULT_SIZE, 400, Short.MAX_VALUE)
		);

		// jPanel1 takes the CENTER slot of the content pane, so it fills whatever space the frame
		// has.
		getContentPane().add(jPanel1, BorderLayout.CENTER);

		pack();
	} 
	
	public static void main(String[] args) throws AWTException {
		EventInfoDialog17 s = new EventInfoDialog17();		
		s.setVisible(true);
		// Until the window system has answered, the frame can still report the packed size.
		new Robot().waitForIdle();
		System.out.println(s.getWidth() + "    " +  s.getHeight());
	}
}
