/*
 * Holds prebuilt composable wrappers shared by the activity screen: the two filter chip labels,
 * the Back button text and the two empty-section messages. Each is built once in the static
 * initializer and reused on every composition by ActivityScreen and TxSectionsBuilder.
 */
package app.activity;

public abstract class ActivityComposables {
    public static final app.lambdas.StepState recentLabel;
    public static final app.lambdas.StepState weekLabel;
    public static final app.lambdas.StepState backButton;
    public static final app.lambdas.StepState receivedEmpty;
    public static final app.lambdas.StepState sentEmpty;

    static {
        recentLabel = new app.lambdas.StepState(913879590, PeriodLabel.recentLabel, false);
        weekLabel = new app.lambdas.StepState(1839768911, PeriodLabel.weekLabel, false);
        backButton = new app.lambdas.StepState(1280450539, ActivityPlaceholder.backButton, false);
        receivedEmpty = new app.lambdas.StepState(-1513518168, ActivityPlaceholder.emptyReceived, false);
        sentEmpty = new app.lambdas.StepState(-1508763247, ActivityPlaceholder.emptySent, false);
    }
}
