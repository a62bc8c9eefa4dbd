// Stand-in for the App Inventor component runtime: a drop-down list of text items; choosing an item
// raises AfterSelecting(selection) with the chosen text.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import java.util.ArrayList;
import java.util.List;

public class Spinner extends AndroidViewComponent {
    private final android.widget.Spinner spinner;
    /** The position the blocks already know of: set by the blocks, or chosen and announced. */
    private int known = AdapterView.INVALID_POSITION;

    public Spinner(ComponentContainer container) {
        this(container, new android.widget.Spinner(container.$form()));
    }

    private Spinner(ComponentContainer container, android.widget.Spinner spinner) {
        super(container, spinner);
        this.spinner = spinner;
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (position != known) {
                    known = position;
                    EventDispatcher.dispatchEvent(Spinner.this, "AfterSelecting", Selection());
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }

    /** The items, separated by commas; each is trimmed. */
    public void ElementsFromString(String elements) {
        List<String> items = new ArrayList<>();
        if (!elements.trim().isEmpty()) {
            for (String item : elements.split(",")) {
                items.add(item.trim());
            }
        }
        ArrayAdapter<String> adapter = new ArrayAdapter<>(form, android.R.layout.simple_spinner_item, items);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner.setAdapter(adapter);
        known = spinner.getSelectedItemPosition();
    }

    public void Prompt(String prompt) {
        spinner.setPrompt(prompt);
    }

    /** The text of the item shown, or "" when there is none. */
    public String Selection() {
        Object item = spinner.getSelectedItem();
        return item == null ? "" : item.toString();
    }

    /** Shows the item with this text, if there is one; this is no choice, so no event is raised. */
    public void Selection(String selection) {
        for (int i = 0; i < spinner.getCount(); i++) {
            if (spinner.getItemAtPosition(i).equals(selection)) {
                spinner.setSelection(i);
                known = i;
                return;
            }
        }
    }
}
