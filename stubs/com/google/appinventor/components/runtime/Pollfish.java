// Stand-in for the Pollfish survey extension: no survey service is reached, so ShowSurvey reports
// SurveyNotAvailable.
package com.google.appinventor.components.runtime;

public class Pollfish extends AndroidNonvisibleComponent {
    public Pollfish(ComponentContainer container) {
        super(container);
    }

    public void ShowSurvey() {
        handler.post(this::SurveyNotAvailable);
    }

    public void SurveyReceived(int surveyPrice) {
        EventDispatcher.dispatchEvent(this, "SurveyReceived", surveyPrice);
    }

    public void SurveyCompleted(int surveyPrice) {
        EventDispatcher.dispatchEvent(this, "SurveyCompleted", surveyPrice);
    }

    public void SurveyOpened() {
        EventDispatcher.dispatchEvent(this, "SurveyOpened");
    }

    public void SurveyClosed() {
        EventDispatcher.dispatchEvent(this, "SurveyClosed");
    }

    public void SurveyNotAvailable() {
        EventDispatcher.dispatchEvent(this, "SurveyNotAvailable");
    }

    public void PollfishUserNotEligible() {
        EventDispatcher.dispatchEvent(this, "PollfishUserNotEligible");
    }

    public void PollfishUserRejected() {
        EventDispatcher.dispatchEvent(this, "PollfishUserRejected");
    }
}
