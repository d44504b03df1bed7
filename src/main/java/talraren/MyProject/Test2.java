/*
 * Keeps a shared static registry of agents, each printing to its own PrintWriter; sendHelloToAll
 * writes "Hello" to every other registered agent, and main opens three such agents in windows.
 */
package talraren.MyProject;

import java.io.PrintWriter;
import java.util.ArrayList;

import javax.swing.JFrame;

public class Test2 {

	// the live agents
	static ArrayList<Test2> agents = new ArrayList<>();

	PrintWriter out;
	JFrame frame;

	Test2() {
		agents.add(this);
	}

	void setOutputWriter(PrintWriter out) {
		this.out = out;
	}

	void println(String line) {
		// setOutputWriter must be called first, otherwise out is null and this throws
		// NullPointerException.
		out.println(line);
	}

	void sendHelloToAll() {
		for (Test2 ag : agents)
			if (ag != this)
				ag.println("Hello");
	}

	void die() {
		// Once removed, this agent no longer gets broadcasts.
		agents.remove(this);
		if (frame != null)
			frame.dispose();
	}

	// opens three agents side by side
	public static void main(String[] args) {
		for (int i = 0; i < 3; i++) {
			Test2 ag = new Test2();
			ag.frame = new JFrame("Test2 " + i);
			ag.frame.add(new Test2GUI(ag));
			ag.frame.setBounds(i * 320, 0, 320, 300);
			ag.frame.setVisible(true);
		}
	}
}
