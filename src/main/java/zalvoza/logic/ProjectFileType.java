/*
 * An empty class with no fields, methods or explicit constructor.
 */
package zalvoza.logic;

public class ProjectFileType {
}
