package A0;

/** The type of the home screen's unused onSwitchChange argument. */
public class o_2 {
}
