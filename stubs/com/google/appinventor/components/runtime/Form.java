// Stand-in for App Inventor's Form: the screen activity that runs a form's $define() on create,
// keeps its environments, and turns the Android lifecycle into the form's events.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONException;

public abstract class Form extends Activity implements Component, ComponentContainer {
    /** The intent extra that carries a closed screen's value back to the screen that opened it. */
    private static final String RESULT_NAME = "APP_INVENTOR_RESULT";
    private static Form activeForm;
    public final Map<Symbol, Object> form$Mnenvironment = new HashMap<>();
    public final Map<Symbol, Object> global$Mnvar$Mnenvironment = new HashMap<>();
    private LinearLayout layout;
    private String nextFormName;

    public static Form getActiveForm() {
        return activeForm;
    }

    public abstract void $define();

    public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    public abstract void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        ScrollView scroller = new ScrollView(this);
        scroller.addView(layout);
        setContentView(scroller);
        runtime.$Stthis$Mnform$St = this;
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(View view) {
        layout.addView(view);
    }

    /** The name the form environment gives the component. */
    public String $nameOf(Component component) {
        for (Map.Entry<Symbol, Object> entry : form$Mnenvironment.entrySet()) {
            if (entry.getValue() == component) {
                return entry.getKey().getName();
            }
        }
        return null;
    }

    /** The components of this form, by name, in the order of their names. */
    public Map<String, Component> $components() {
        Map<String, Component> out = new java.util.TreeMap<>();
        for (Map.Entry<Symbol, Object> entry : form$Mnenvironment.entrySet()) {
            if (entry.getValue() instanceof Component && entry.getValue() != this) {
                out.put(entry.getKey().getName(), (Component) entry.getValue());
            }
        }
        return out;
    }

    public String Title() {
        return getTitle().toString();
    }

    public void Title(String title) {
        setTitle(title);
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
        runtime.setThisForm();
        EventDispatcher.dispatchEvent(this, "OnAppResume");
    }

    @Override
    protected void onPause() {
        super.onPause();
        EventDispatcher.dispatchEvent(this, "OnAppPause");
    }

    @Override
    protected void onStop() {
        super.onStop();
        EventDispatcher.dispatchEvent(this, "OnAppStop");
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventDispatcher.removeDispatchDelegate(this);
    }

    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    /**
     * Only dispatches ErrorOccurred; App Inventor's Form also shows the error in an alert when the
     * screen has no ErrorOccurred handler, which this stub never does.
     */
    public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber, String message) {
        EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        for (int i = 0; i < permissions.length; i++) {
            if (grantResults[i] == PackageManager.PERMISSION_GRANTED) {
                EventDispatcher.dispatchEvent(this, "PermissionGranted", permissions[i]);
            } else {
                EventDispatcher.dispatchEvent(this, "PermissionDenied", this, "AskForPermission", permissions[i]);
            }
        }
    }

    /** Opens the form of that name in this package; its closing value comes back to this one. */
    public void startNewForm(String formName) {
        try {
            nextFormName = formName;
            Intent intent = new Intent(this, Class.forName(getClass().getPackage().getName() + "." + formName));
            startActivityForResult(intent, 1);
        } catch (ClassNotFoundException e) {
            dispatchErrorOccurredEvent(this, "open another screen", 902, "No screen named " + formName);
        }
    }

    public void finishWithResult(Object result) {
        setResult(RESULT_OK, new Intent().putExtra(RESULT_NAME, toJson(result).toString()));
        finish();
    }

    /**
     * requestCode and resultCode are ignored here, unlike App Inventor's Form, which checks the
     * request code, so any finished activity, even a cancelled one, fires OtherScreenClosed with
     * the last name given to startNewForm.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        String json = data == null ? null : data.getStringExtra(RESULT_NAME);
        Object result = "";
        try {
            result = json == null ? "" : fromJson(new JSONArray("[" + json + "]")).toArray()[0];
        } catch (JSONException e) {
            result = json;
        }
        EventDispatcher.dispatchEvent(this, "OtherScreenClosed", nextFormName, result);
    }

    private static Object toJson(Object value) {
        if (value instanceof LList) {
            JSONArray array = new JSONArray();
            for (Object item : ((LList) value).toArray()) {
                array.put(toJson(item));
            }
            return array;
        }
        return value instanceof Number || value instanceof Boolean ? value : runtime.getDisplayRepresentation(value);
    }

    private static LList fromJson(JSONArray array) throws JSONException {
        List<Object> items = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            Object item = array.get(i);
            items.add(item instanceof JSONArray ? fromJson((JSONArray) item) : item instanceof Number ? runtime.number(((Number) item).doubleValue()) : item);
        }
        return LList.makeList(items.toArray(), 0);
    }
}
