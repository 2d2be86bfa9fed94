// Replacement for the renamed AndroidX ActivityResultCaller.
package results;

public interface ResultCaller {
}
