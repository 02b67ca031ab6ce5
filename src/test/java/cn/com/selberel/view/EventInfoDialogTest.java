/*
 * Checks the shared event windows: main of EventInfoDialog17 prints its size and shows one window
 * titled Warning, getInstance2 returns one visible EventInfoDialog17, and getInstance returns one
 * hidden EventInfoDialog16 that OK hides. The shared instances outlive each test.
 */
package cn.com.selberel.view;

import static org.junit.Assert.*;

import java.awt.Frame;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class EventInfoDialogTest {

	@Test
	public void mainShowsWarningWindowAndPrintsItsSize() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Captures main's printed size; the finally restores standard output even if main throws.
		System.setOut(new PrintStream(printed, true));
		try {
			EventInfoDialog17.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		// The expected text is width 840 and height 200 separated by four spaces.
		assertEquals("840    200", printed.toString().trim());
		int shown = 0;
		for (Frame frame : Frame.getFrames()) {
			// Skips the shared warning instance from getInstance2, which another test may have
			// created, so only main's window is counted.
			if (frame instanceof EventInfoDialog17 && frame != EventInfoDialog.dialog2) {
				assertTrue(frame.isVisible());
				assertEquals("Warning", frame.getTitle());
				frame.dispose();
				shown++;
			}
		}
		assertEquals(1, shown);
	}

	@Test
	public void getInstance2SharesOneShownWarningWindow() {
		EventInfoDialog warning = EventInfoDialog.getInstance2();
		assertTrue(warning instanceof EventInfoDialog17);
		assertSame(warning, EventInfoDialog.getInstance2());
		assertTrue(warning.isVisible());
		warning.getEventTextPanel().setText("Battery low");
		assertEquals("Battery low", warning.eventTextPanel.getText());
	}

	@Test
	public void getInstanceSharesOneEventWindowThatOkHides() {
		EventInfoDialog event = EventInfoDialog.getInstance();
		assertTrue(event instanceof EventInfoDialog16);
		assertSame(event, EventInfoDialog.getInstance());
		assertFalse(event.isVisible());
		event.getEventTextPanel().setText("Utility failure");
		event.setVisible(true);
		assertEquals("Utility failure", event.eventTextPanel.getText());
		event.jButton1.doClick();
		assertFalse(event.isVisible());
	}
}
