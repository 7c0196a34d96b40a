/*
 * Shows one numeric input and one output text, and on a button handler turns a whole number into a
 * fixed four-character string. onCreate finds both views once and keeps them in fields. gen later
 * reads the input, parses it and writes the matching string to the output. Inputs 1 to 28 get
 * distinct strings, while 0 and anything above 28 get "0000". Negative or unparseable input leaves
 * the output as it was.
 */
package com.bravebex;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

public class Centro extends ActionBarActivity {
    /**
     * Both view fields stay null until onCreate assigns them, so gen must not run before that.
     */
    TextView outputView;
    EditText inputField;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated first, because findViewById searches it; calling
        // findViewById earlier would find nothing and leave the fields null.
        setContentView(R.layout.activity_centro);
        outputView = (TextView) findViewById(R.id.out);
        inputField = (EditText) findViewById(R.id.inn);
    }

    /**
     * After the prefix "55" the strings follow one pattern: with k = number - 1, the third
     * character is 6 + k / 7 and the last is k % 7 + 1. For 8, k = 7 gives 6 + 1 = 7 and 0 + 1 =
     * 1, so "5571"; 28 gives "5597".
     */
    public void gen(View view){
        // Empty or non-numeric text makes parseInt throw NumberFormatException, and the handler
        // then returns with the output unchanged.
        int number;
        try {
            number = Integer.parseInt(inputField.getText().toString());
        } catch (NumberFormatException ex) {
            return;
        }
        // The tests are disjoint, so at most one setText runs; a negative number matches none of
        // them and the previous output stays.
        if (number>28){
            outputView.setText("0000");
        }
        if (number == 0){
            outputView.setText("0000");
        }
        if (number == 1){
            outputView.setText("5561");
        }
        if (number == 2){
            outputView.setText("5562");
        }
        if (number == 3){
            outputView.setText("5563");
        }
        if (number == 4){
            outputView.setText("5564");
        }
        if (number == 5){
            outputView.setText("5565");
        }
        if (number == 6){
            outputView.setText("5566");
        }
        if (number == 7){
            outputView.setText("5567");
        }
        if (number == 8){
            outputView.setText("5571");
        }
        if (number == 9){
            outputView.setText("5572");
        }
        if (number == 10){
            outputView.setText("5573");
        }
        if (number == 11){
            outputView.setText("5574");
        }
        if (number == 12){
            outputView.setText("5575");
        }
        if (number == 13){
            outputView.setText("5576");
        }
        if (number == 14){
            outputView.setText("5577");
        }
        if (number == 15){
            outputView.setText("5581");
        }
        if (number == 16){
            outputView.setText("5582");
        }
        if (number == 17){
            outputView.setText("5583");
        }
        if (number == 18){
            outputView.setText("5584");
        }
        if (number == 19){
            outputView.setText("5585");
        }
        if (number == 20){
            outputView.setText("5586");
        }
        if (number == 21){
            outputView.setText("5587");
        }
        if (number == 22){
            outputView.setText("5591");
        }
        if (number == 23){
            outputView.setText("5592");
        }
        if (number == 24){
            outputView.setText("5593");
        }
        if (number == 25){
            outputView.setText("5594");
        }
        if (number == 26){
            outputView.setText("5595");
        }
        if (number == 27){
            outputView.setText("5596");
        }
        if (number == 28){
            outputView.setText("5597");
        }
    }


    @Override
    public boolean onCreateOptionsMenu(android.view.Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.centro, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            // Returning true marks the settings item as handled without doing anything; every
            // other item goes to the superclass.
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
