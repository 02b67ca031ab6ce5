/*
 * Abstract frame base holding the widgets shared by event windows, with two lazily created
 * instances, each backed by a different subclass. Each getter builds its frame on the first call
 * and returns that same object on every later call.
 */
package cn.com.selberel.view;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextPane;

public abstract class EventInfoDialog extends JFrame {

	private static final long serialVersionUID = -1371140376082178190L;
	protected JPanel jPanel1;
	protected JPanel jPanel3;
	protected JPanel jPanel5;
	protected JScrollPane jScrollPane1;
	protected JTextPane eventTextPanel;
	public JButton jButton1;
	public static EventInfoDialog dialog = null ;
	public static EventInfoDialog dialog2 = null ;
	public JTextPane getEventTextPanel() {
		return eventTextPanel;
	}

	public void setEventTextPanel(JTextPane eventTextPanel) {
		this.eventTextPanel = eventTextPanel;
	}

	/**
	 * Nothing here sets dialog back to null, so once created, every later call returns the same
	 * frame, even after it has been closed.
	 */
	public static EventInfoDialog getInstance()
	{
		if ( dialog == null )
		{
			dialog = new EventInfoDialog16();
		} 	
		return dialog ;
	}
	
	public static EventInfoDialog getInstance2()
	{
		if ( dialog2 == null )
		{
			dialog2 = new EventInfoDialog17();
		} 	
		return dialog2 ;
	}	
}
