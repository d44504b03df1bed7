/*
 * Shows text in a scrollable area and hands out a PrintWriter whose writes append to that area.
 */
package talraren.kernel;

import java.io.PrintWriter;
import java.io.Writer;

import javax.swing.JScrollPane;
import javax.swing.JTextArea;

public class OPanel extends JScrollPane {

	JTextArea text = new JTextArea();

	public OPanel() {
		this.setViewportView(text);
	}

	public PrintWriter getOut() {
		return new PrintWriter(new Writer() {
			public void write(char[] buf, int off, int len) {
				// Each chunk is appended directly, so flush and close have nothing to do.
				text.append(new String(buf, off, len));
			}

			public void flush() {}
			public void close() {}
		}, true);
	}
}
