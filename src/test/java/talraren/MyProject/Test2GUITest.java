/*
 * Drives two agent GUIs through their action handler and checks the text shown in each output
 * panel.
 */
package talraren.MyProject;

import static org.junit.Assert.assertEquals;

import java.awt.event.ActionEvent;

import javax.swing.JTextArea;

import org.junit.Test;

import talraren.kernel.OPanel;

public class Test2GUITest {

	/**
	 * JUnit builds a fresh instance per test, but the static agent list still holds agents from
	 * earlier tests.
	 */
	Test2GUI a = new Test2GUI(new Test2());
	Test2GUI b = new Test2GUI(new Test2());

	void press(Test2GUI gui, String label) {
		gui.actionPerformed(new ActionEvent(gui, ActionEvent.ACTION_PERFORMED, label));
	}

	String text(Test2GUI gui) {
		// Reads the text area inside the GUI's second child, which must be an OPanel.
		return ((JTextArea) ((OPanel) gui.getComponent(1)).getViewport().getView()).getText();
	}

	@Test
	public void hello() {
		press(a, "Hello");
		assertEquals("Hello\n", text(a));
	}

	@Test
	public void send() {
		press(a, "Send");
		assertEquals("", text(a));
		assertEquals("Hello\n", text(b));
	}

	@Test
	public void sepuku() {
		press(b, "Sepuku");
		press(a, "Send");
		assertEquals("", text(b));
	}
}
