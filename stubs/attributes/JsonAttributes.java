// Replacement for the renamed JSON attribute map a sheet reports with its result.
package attributes;

import java.util.LinkedHashMap;

public class JsonAttributes extends LinkedHashMap<String, Object> {
}
