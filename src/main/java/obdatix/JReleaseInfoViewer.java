/*
 * Builds a release report from an info class: creates one instance through its no-argument
 * constructor, reads its declared getters into a name-sorted map and renders that map once as
 * "Name: value" lines, which both the console and window views reuse.
 */
package obdatix;

import java.lang.reflect.Method;
import java.util.Map;
import java.util.TreeMap;

import javax.swing.JFrame;
import javax.swing.JTextArea;

/**
 * Shows the details that a release info class's getters report.
 */
public class JReleaseInfoViewer {

    private final Map<String, Object> details = new TreeMap<>();
    private final StringBuilder text = new StringBuilder();

    /**
     * Reads each public getter without parameters that the class declares; getX gives detail X.
     */
    public JReleaseInfoViewer(Class<?> infoClass) throws ReflectiveOperationException {
        // Needs an accessible no-argument constructor; otherwise a ReflectiveOperationException
        // leaves the constructor.
        Object info = infoClass.getDeclaredConstructor().newInstance();
        for (Method method : infoClass.getMethods()) {
            // getMethods also returns inherited methods such as getClass; the declaring-class
            // check keeps only the class's own getters.
            if (method.getDeclaringClass() == infoClass && method.getName().startsWith("get")
                    && method.getParameterCount() == 0) {
                // Dropping the "get" prefix turns getVersion into the key Version.
                details.put(method.getName().substring(3), method.invoke(info));
            }
        }
        details.forEach((name, value) -> text.append(name + ": " + value + "\n"));
    }

    /** Prints one line a detail, sorted by name. */
    public void showText() {
        System.out.print(text);
    }

    /** Opens a window, titled with project and version, that shows the details. */
    public void showInfo() {
        JTextArea area = new JTextArea(text.toString());
        area.setEditable(false);
        // A missing Project or Version key yields null, which appears as "null" in the title.
        JFrame frame = new JFrame(details.get("Project") + " " + details.get("Version"));
        frame.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
        frame.add(area);
        frame.pack();
        frame.setVisible(true);
    }
}
