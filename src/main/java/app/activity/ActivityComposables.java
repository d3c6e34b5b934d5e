package app.activity;

/**
 * Wrappers are built once at class initialization, so every composition gets the same instances.
 */
public abstract class ActivityComposables {
    public static final app.lambdas.StepState recentLabel;
    public static final app.lambdas.StepState weekLabel;
    public static final app.lambdas.StepState backButton;
    public static final app.lambdas.StepState receivedEmpty;
    public static final app.lambdas.StepState sentEmpty;

    static {
        // Reading PeriodLabel's static field initializes that class first, so the instance is
        // never null here.
        PeriodLabel recent = PeriodLabel.recentLabel;
        recentLabel = new app.lambdas.StepState(913879590, recent, false);
        PeriodLabel week = PeriodLabel.weekLabel;
        weekLabel = new app.lambdas.StepState(1839768911, week, false);
        ActivityPlaceholder backButtonFn = ActivityPlaceholder.backButton;
        backButton = new app.lambdas.StepState(1280450539, backButtonFn, false);
        ActivityPlaceholder emptyReceivedFn = ActivityPlaceholder.emptyReceived;
        receivedEmpty = new app.lambdas.StepState(-1513518168, emptyReceivedFn, false);
        ActivityPlaceholder emptySentFn = ActivityPlaceholder.emptySent;
        sentEmpty = new app.lambdas.StepState(-1508763247, emptySentFn, false);
    }
}
