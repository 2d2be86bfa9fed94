// Replacement for the renamed AndroidX ActivityResultLauncher (a type only here).
package results;

public class ResultLauncher {
}
