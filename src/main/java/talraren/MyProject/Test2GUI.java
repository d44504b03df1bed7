/*
 * Swing panel that drives a Test2 instance: the three top buttons call into it, and its printed
 * output is shown in the center OPanel.
 */
package talraren.MyProject;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JPanel;

import talraren.kernel.OPanel;

public class Test2GUI extends JPanel implements ActionListener {

	Test2 ag;

	Test2GUI(Test2 ag) {
		this.ag = ag;
		this.setLayout(new BorderLayout());

		JPanel northPanel = new JPanel();

		JButton hello = new JButton("Hello");
		hello.addActionListener(this);
		JButton sayHelloToAll = new JButton("Send");
		sayHelloToAll.addActionListener(this);
		JButton sepuku = new JButton("Sepuku");
		sepuku.addActionListener(this);

		northPanel.add(hello);
		northPanel.add(sayHelloToAll);
		northPanel.add(sepuku);

		this.add(northPanel, BorderLayout.NORTH);

		OPanel centerPanel = new OPanel();
		this.add(centerPanel, BorderLayout.CENTER);

		// From here on, ag's println output goes to the center panel's writer, so the Hello
		// button's text appears there.
		ag.setOutputWriter(centerPanel.getOut());
	}

	// handles the button clicks
	public void actionPerformed(ActionEvent e) {
		// Dispatch matches each button's action command, which defaults to its label, so renaming
		// a button breaks its branch; unmatched commands do nothing.
		if (e.getActionCommand().equals("Hello")) {
			ag.println("Hello");
			return;
		}
		if (e.getActionCommand().equals("Send")) {
			ag.sendHelloToAll();
			return;
		}
		if (e.getActionCommand().equals("Sepuku")) {
			ag.die();
			return;
		}
	}
}
