/*
 * Turns whole numbers typed into three separate input fields into four-character strings, each
 * field with its own button handler, range and output view. onCreate binds the three input/output
 * pairs by view id. nacionale, vfre and milie each read one input and write only its paired
 * output, so they share no other state and can run in any order. Each handler maps 0 and numbers
 * past its range to "0000" and leaves the output unchanged on negative or unparseable input.
 * Otherwise its last two characters step through rows of seven.
 */
package com.bravebex;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

public class El_Resto extends ActionBarActivity {
    /**
     * The fields pair up by view id: in1 feeds outn, in2 feeds outv and in3 feeds outm. All of
     * them are null until onCreate runs.
     */
    TextView nf;
    EditText n1n;
    TextView ff;
    EditText n2f;
    TextView mf;
    EditText n3m;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which look up ids inside this layout.
        setContentView(R.layout.activity_el__resto);

        nf = (TextView) findViewById(R.id.outn);
        n1n = (EditText) findViewById(R.id.in1);
        ff = (TextView) findViewById(R.id.outv);
        n2f = (EditText) findViewById(R.id.in2);
        mf = (TextView) findViewById(R.id.outm);
        n3m = (EditText) findViewById(R.id.in3);
    }


    /**
     * The valid range is 1 to 56 with the prefix "13": with k = ne - 1, the third character is k /
     * 7 and the last is k % 7 + 1. For ne = 9, k = 8 gives 1 and 2, so "1312"; ne = 56 gives
     * "1377", the top of the range.
     */
    public void nacionale(View view){
        // Empty or non-numeric text makes parseInt throw NumberFormatException, and the handler
        // then returns with the output unchanged.
        int ne;
        try {
            ne = Integer.parseInt(n1n.getText().toString());
        } catch (NumberFormatException ex) {
            return;
        }
        // Any value above 56 fails every equality test below, so this branch supplies its "0000";
        // negatives match nothing and keep the old text.
        if (ne>56){
            nf.setText("0000");
        }
        if (ne == 0){
            nf.setText("0000");
        }
        if (ne == 1){
            nf.setText("1301");
        }
        if (ne == 2){
            nf.setText("1302");
        }
        if (ne == 3){
            nf.setText("1303");
        }
        if (ne == 4){
            nf.setText("1304");
        }
        if (ne == 5){
            nf.setText("1305");
        }
        if (ne == 6){
            nf.setText("1306");
        }
        if (ne == 7){
            nf.setText("1307");
        }
        if (ne == 8){
            nf.setText("1311");
        }
        if (ne == 9){
            nf.setText("1312");
        }
        if (ne == 10){
            nf.setText("1313");
        }
        if (ne == 11){
            nf.setText("1314");
        }
        if (ne == 12){
            nf.setText("1315");
        }
        if (ne == 13){
            nf.setText("1316");
        }
        if (ne == 14){
            nf.setText("1317");
        }
        if (ne == 15){
            nf.setText("1321");
        }
        if (ne == 16){
            nf.setText("1322");
        }
        if (ne == 17){
            nf.setText("1323");
        }
        if (ne == 18){
            nf.setText("1324");
        }
        if (ne == 19){
            nf.setText("1325");
        }
        if (ne == 20){
            nf.setText("1326");
        }
        if (ne == 21){
            nf.setText("1327");
        }
        if (ne == 22){
            nf.setText("1331");
        }
        if (ne == 23){
            nf.setText("1332");
        }
        if (ne == 24){
            nf.setText("1333");
        }
        if (ne == 25){
            nf.setText("1334");
        }
        if (ne == 26){
            nf.setText("1335");
        }
        if (ne == 27){
            nf.setText("1336");
        }
        if (ne == 28){
            nf.setText("1337");
        }
        if (ne == 29){
            nf.setText("1341");
        }
        if (ne == 30){
            nf.setText("1342");
        }
        if (ne == 31){
            nf.setText("1343");
        }
        if (ne == 32){
            nf.setText("1344");
        }
        if (ne == 33){
            nf.setText("1345");
        }
        if (ne == 34){
            nf.setText("1346");
        }
        if (ne == 35){
            nf.setText("1347");
        }
        if (ne == 36){
            nf.setText("1351");
        }
        if (ne == 37){
            nf.setText("1352");
        }
        if (ne == 38){
            nf.setText("1353");
        }
        if (ne == 39){
            nf.setText("1354");
        }
        if (ne == 40){
            nf.setText("1355");
        }
        if (ne == 41){
            nf.setText("1356");
        }
        if (ne == 42){
            nf.setText("1357");
        }
        if (ne == 43){
            nf.setText("1361");
        }
        if (ne == 44){
            nf.setText("1362");
        }
        if (ne == 45){
            nf.setText("1363");
        }
        if (ne == 46){
            nf.setText("1364");
        }
        if (ne == 47){
            nf.setText("1365");
        }
        if (ne == 48){
            nf.setText("1366");
        }
        if (ne == 49){
            nf.setText("1367");
        }
        if (ne == 50){
            nf.setText("1371");
        }
        if (ne == 51){
            nf.setText("1372");
        }
        if (ne == 52){
            nf.setText("1373");
        }
        if (ne == 53){
            nf.setText("1374");
        }
        if (ne == 54){
            nf.setText("1375");
        }
        if (ne == 55){
            nf.setText("1376");
        }
        if (ne == 56){
            nf.setText("1377");
        }
    }

    /**
     * Reads in2 and writes outv, accepting 1 to 14 with the prefix "12": for k = vfr - 1, the
     * third character is 6 + k / 7 and the last is k % 7 + 1. So 1 gives "1261", 8 gives "1271"
     * and 14 gives "1277".
     */
    public void vfre(View view){
        int vfr;
        try {
            vfr = Integer.parseInt(n2f.getText().toString());
        } catch (NumberFormatException ex) {
            return;
        }
        // A value above 56 also exceeds 14, so both of these branches write "0000"; the effective
        // upper bound is 14.
        if (vfr>56){
            ff.setText("0000");
        }
        if (vfr>14){
            ff.setText("0000");
        }
        if (vfr == 0){
            ff.setText("0000");
        }
        if (vfr == 1){
            ff.setText("1261");
        }
        if (vfr == 2){
            ff.setText("1262");
        }
        if (vfr == 3){
            ff.setText("1263");
        }
        if (vfr == 4){
            ff.setText("1264");
        }
        if (vfr == 5){
            ff.setText("1265");
        }
        if (vfr == 6){
            ff.setText("1266");
        }
        if (vfr == 7){
            ff.setText("1267");
        }
        if (vfr == 8){
            ff.setText("1271");
        }
        if (vfr == 9){
            ff.setText("1272");
        }
        if (vfr == 10){
            ff.setText("1273");
        }
        if (vfr == 11){
            ff.setText("1274");
        }
        if (vfr == 12){
            ff.setText("1275");
        }
        if (vfr == 13){
            ff.setText("1276");
        }
        if (vfr == 14){
            ff.setText("1277");
        }
    }

    /**
     * Reads in3 and writes outm over 1 to 14 with the prefix "16", built the same way as in vfre:
     * k = mg - 1, third character 6 + k / 7, last k % 7 + 1. So 7 gives "1667" and 8 gives "1671".
     */
    public void milie(View view){
        // Empty or non-numeric text makes parseInt throw NumberFormatException here as well, and
        // the output stays.
        int mg;
        try {
            mg = Integer.parseInt(n3m.getText().toString());
        } catch (NumberFormatException ex) {
            return;
        }
        // Here the zero check comes before the range check; since the tests are disjoint, the
        // order does not change the result.
        if (mg == 0){
            mf.setText("0000");
        }
        if (mg>14){
            mf.setText("0000");
        }
        if (mg == 1){
            mf.setText("1661");
        }
        if (mg == 2){
            mf.setText("1662");
        }
        if (mg == 3){
            mf.setText("1663");
        }
        if (mg == 4){
            mf.setText("1664");
        }
        if (mg == 5){
            mf.setText("1665");
        }
        if (mg == 6){
            mf.setText("1666");
        }
        if (mg == 7){
            mf.setText("1667");
        }
        if (mg == 8){
            mf.setText("1671");
        }
        if (mg == 9){
            mf.setText("1672");
        }
        if (mg == 10){
            mf.setText("1673");
        }
        if (mg == 11){
            mf.setText("1674");
        }
        if (mg == 12){
            mf.setText("1675");
        }
        if (mg == 13){
            mf.setText("1676");
        }
        if (mg == 14){
            mf.setText("1677");
        }
    }




    @Override
    public boolean onCreateOptionsMenu(android.view.Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.el__resto, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            // The settings item is consumed with no action by returning true; other ids are passed
            // to the superclass.
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
