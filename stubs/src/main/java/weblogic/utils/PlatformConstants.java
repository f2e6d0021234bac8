// Stand-in for WebLogic Server's interface: platform constants.
package weblogic.utils;

public interface PlatformConstants {

	String EOL = System.lineSeparator();
}
