/*
 * Checked exception with only the default constructor, so it carries no message or cause.
 */
package nc.core.util.exceptions;

public class GeneralException extends Exception {
}
