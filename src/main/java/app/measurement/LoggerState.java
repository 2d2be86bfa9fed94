/*
 * A component whose verbose channel logs under tag "FA" at VERBOSE priority.
 */
package app.measurement;

/** The measurement log and its verbose channel. */
public final class LoggerState extends Component {
    public final LogChannel verbose = new LogChannel("FA", android.util.Log.VERBOSE);
}
