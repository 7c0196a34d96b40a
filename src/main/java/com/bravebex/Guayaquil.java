/*
 * Converts whole numbers from four input fields into four-character strings, one button handler
 * per field, each with its own range, prefix and output view. onCreate wires the pairs ng1/codgi,
 * ng2/codgn, ng3/codgv and ng4/codgm. Each handler reads only its own input and writes only its
 * own output, so the handlers are independent of one another and of call order. In every handler,
 * 0 and values above the range show "0000", and negative or unparseable text leaves the output
 * untouched. In-range values follow one formula: with k = n - 1, the last character is k % 7 + 1
 * and the third rises by one every seven inputs.
 */
package com.bravebex;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

public class Guayaquil extends ActionBarActivity {
    /**
     * The eight view fields are package-private references set once in onCreate; before that they
     * are null, and any handler would throw on them.
     */
    TextView interCode;
    EditText n1;
    TextView nationalCode;
    EditText n2;
    TextView vfrCode;
    EditText n3;
    TextView militaryCode;
    EditText n4;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated first, since each findViewById below looks up an id inside
        // it. The casts assume those ids name a TextView or EditText; otherwise a
        // ClassCastException is thrown at startup.
        setContentView(R.layout.activity_guayaquil);

        interCode = (TextView)    findViewById(R.id.codgi);
        n1 = (EditText)    findViewById(R.id.ng1);

        nationalCode = (TextView)    findViewById(R.id.codgn);
        n2 = (EditText)    findViewById(R.id.ng2);

        vfrCode = (TextView)    findViewById(R.id.codgv);
        n3 = (EditText)    findViewById(R.id.ng3);

        militaryCode = (TextView)    findViewById(R.id.codgm);
        n4 = (EditText)    findViewById(R.id.ng4);

    }

    /**
     * Accepts 1 to 56 with the prefix "54": for k = num1 - 1, the third character is k / 7 and the
     * last is k % 7 + 1. For example 29 gives k = 28, then 28 / 7 = 4 and 28 % 7 + 1 = 1,
     * producing "5441"; 56 gives "5477". The View argument is not read; public void with one View
     * parameter is the form android:onClick handlers take.
     */
    public void interg(View view){
        // Empty or non-numeric text makes parseInt throw NumberFormatException, and the handler
        // then returns with the output unchanged.
        int num1;
        try {
            // Text beyond the int range, such as 99999999999, also throws here and is ignored the
            // same way.
            num1 = Integer.parseInt(n1.getText().toString());
        } catch (NumberFormatException ex) {
            return;
        }

        // Values past 56 fail every equality test that follows, so only this branch sets "0000"
        // for them.
        if (num1>56){
            interCode.setText("0000");
        }
        if (num1 == 0){
            interCode.setText("0000");
        }
        // Each equality test below matches exactly one input, so at most one of these writes
        // happens per call; within a row of seven, only the last character changes.
        if (num1 == 1){
            interCode.setText("5401");
        }
        if (num1 == 2){
            interCode.setText("5402");
        }
        if (num1 == 3){
            interCode.setText("5403");
        }
        if (num1 == 4){
            interCode.setText("5404");
        }
        if (num1 == 5){
            interCode.setText("5405");
        }
        if (num1 == 6){
            interCode.setText("5406");
        }
        if (num1 == 7){
            interCode.setText("5407");
        }
        if (num1 == 8){
            interCode.setText("5411");
        }
        if (num1 == 9){
            interCode.setText("5412");
        }
        if (num1 == 10){
            interCode.setText("5413");
        }
        if (num1 == 11){
            interCode.setText("5414");
        }
        if (num1 == 12){
            interCode.setText("5415");
        }
        if (num1 == 13){
            interCode.setText("5416");
        }
        if (num1 == 14){
            interCode.setText("5417");
        }
        if (num1 == 15){
            interCode.setText("5421");
        }
        if (num1 == 16){
            interCode.setText("5422");
        }
        if (num1 == 17){
            interCode.setText("5423");
        }
        if (num1 == 18){
            interCode.setText("5424");
        }
        if (num1 == 19){
            interCode.setText("5425");
        }
        if (num1 == 20){
            interCode.setText("5426");
        }
        if (num1 == 21){
            interCode.setText("5427");
        }
        if (num1 == 22){
            interCode.setText("5431");
        }
        if (num1 == 23){
            interCode.setText("5432");
        }
        if (num1 == 24){
            interCode.setText("5433");
        }
        if (num1 == 25){
            interCode.setText("5434");
        }
        if (num1 == 26){
            interCode.setText("5435");
        }
        if (num1 == 27){
            interCode.setText("5436");
        }
        if (num1 == 28){
            interCode.setText("5437");
        }
        // Row boundary: 28 ends with "5437" and 29 starts the next row at "5441", because (29 - 1)
        // / 7 steps from 3 to 4.
        if (num1 == 29){
            interCode.setText("5441");
        }
        if (num1 == 30){
            interCode.setText("5442");
        }
        if (num1 == 31){
            interCode.setText("5443");
        }
        if (num1 == 32){
            interCode.setText("5444");
        }
        if (num1 == 33){
            interCode.setText("5445");
        }
        if (num1 == 34){
            interCode.setText("5446");
        }
        if (num1 == 35){
            interCode.setText("5447");
        }
        if (num1 == 36){
            interCode.setText("5451");
        }
        if (num1 == 37){
            interCode.setText("5452");
        }
        if (num1 == 38){
            interCode.setText("5453");
        }
        if (num1 == 39){
            interCode.setText("5454");
        }
        if (num1 == 40){
            interCode.setText("5455");
        }
        if (num1 == 41){
            interCode.setText("5456");
        }
        if (num1 == 42){
            interCode.setText("5457");
        }
        if (num1 == 43){
            interCode.setText("5461");
        }
        if (num1 == 44){
            interCode.setText("5462");
        }
        if (num1 == 45){
            interCode.setText("5463");
        }
        if (num1 == 46){
            interCode.setText("5464");
        }
        if (num1 == 47){
            interCode.setText("5465");
        }
        if (num1 == 48){
            interCode.setText("5466");
        }
        if (num1 == 49){
            interCode.setText("5467");
        }
        if (num1 == 50){
            interCode.setText("5471");
        }
        if (num1 == 51){
            interCode.setText("5472");
        }
        if (num1 == 52){
            interCode.setText("5473");
        }
        if (num1 == 53){
            interCode.setText("5474");
        }
        if (num1 == 54){
            interCode.setText("5475");
        }
        if (num1 == 55){
            interCode.setText("5476");
        }
        if (num1 == 56){
            interCode.setText("5477");
        }
    }

    /**
     * Same shape as interg over 1 to 56, but with the prefix "14" and writing codgn, so 1 gives
     * "1401" and 56 gives "1477". The prefix is the only difference between the two tables.
     */
    public void naciog(View view){
        // parseInt throws NumberFormatException on empty or non-numeric text, and the output stays.
        int num2;
        try {
            // A leading minus parses fine, so "-3" reaches the tests below and matches none of
            // them.
            num2 = Integer.parseInt(n2.getText().toString());
        } catch (NumberFormatException ex) {
            return;
        }

        // This upper cut-off must move together with the last equality test if the table is
        // extended.
        if (num2>56){
            nationalCode.setText("0000");
        }
        if (num2 == 0){
            nationalCode.setText("0000");
        }
        if (num2 == 1){
            nationalCode.setText("1401");
        }
        if (num2 == 2){
            nationalCode.setText("1402");
        }
        if (num2 == 3){
            nationalCode.setText("1403");
        }
        if (num2 == 4){
            nationalCode.setText("1404");
        }
        if (num2 == 5){
            nationalCode.setText("1405");
        }
        if (num2 == 6){
            nationalCode.setText("1406");
        }
        if (num2 == 7){
            nationalCode.setText("1407");
        }
        // 8 opens the second row: k = 7, so the third character becomes 1 and the last wraps back
        // to 1, giving "1411".
        if (num2 == 8){
            nationalCode.setText("1411");
        }
        if (num2 == 9){
            nationalCode.setText("1412");
        }
        if (num2 == 10){
            nationalCode.setText("1413");
        }
        if (num2 == 11){
            nationalCode.setText("1414");
        }
        if (num2 == 12){
            nationalCode.setText("1415");
        }
        if (num2 == 13){
            nationalCode.setText("1416");
        }
        if (num2 == 14){
            nationalCode.setText("1417");
        }
        if (num2 == 15){
            nationalCode.setText("1421");
        }
        if (num2 == 16){
            nationalCode.setText("1422");
        }
        if (num2 == 17){
            nationalCode.setText("1423");
        }
        if (num2 == 18){
            nationalCode.setText("1424");
        }
        if (num2 == 19){
            nationalCode.setText("1425");
        }
        if (num2 == 20){
            nationalCode.setText("1426");
        }
        if (num2 == 21){
            nationalCode.setText("1427");
        }
        if (num2 == 22){
            nationalCode.setText("1431");
        }
        if (num2 == 23){
            nationalCode.setText("1432");
        }
        if (num2 == 24){
            nationalCode.setText("1433");
        }
        if (num2 == 25){
            nationalCode.setText("1434");
        }
        if (num2 == 26){
            nationalCode.setText("1435");
        }
        if (num2 == 27){
            nationalCode.setText("1436");
        }
        if (num2 == 28){
            nationalCode.setText("1437");
        }
        if (num2 == 29){
            nationalCode.setText("1441");
        }
        if (num2 == 30){
            nationalCode.setText("1442");
        }
        if (num2 == 31){
            nationalCode.setText("1443");
        }
        if (num2 == 32){
            nationalCode.setText("1444");
        }
        if (num2 == 33){
            nationalCode.setText("1445");
        }
        if (num2 == 34){
            nationalCode.setText("1446");
        }
        if (num2 == 35){
            nationalCode.setText("1447");
        }
        if (num2 == 36){
            nationalCode.setText("1451");
        }
        if (num2 == 37){
            nationalCode.setText("1452");
        }
        if (num2 == 38){
            nationalCode.setText("1453");
        }
        if (num2 == 39){
            nationalCode.setText("1454");
        }
        if (num2 == 40){
            nationalCode.setText("1455");
        }
        if (num2 == 41){
            nationalCode.setText("1456");
        }
        if (num2 == 42){
            nationalCode.setText("1457");
        }
        if (num2 == 43){
            nationalCode.setText("1461");
        }
        if (num2 == 44){
            nationalCode.setText("1462");
        }
        if (num2 == 45){
            nationalCode.setText("1463");
        }
        if (num2 == 46){
            nationalCode.setText("1464");
        }
        if (num2 == 47){
            nationalCode.setText("1465");
        }
        if (num2 == 48){
            nationalCode.setText("1466");
        }
        if (num2 == 49){
            nationalCode.setText("1467");
        }
        if (num2 == 50){
            nationalCode.setText("1471");
        }
        if (num2 == 51){
            nationalCode.setText("1472");
        }
        if (num2 == 52){
            nationalCode.setText("1473");
        }
        if (num2 == 53){
            nationalCode.setText("1474");
        }
        if (num2 == 54){
            nationalCode.setText("1475");
        }
        if (num2 == 55){
            nationalCode.setText("1476");
        }
        if (num2 == 56){
            nationalCode.setText("1477");
        }
    }

    /**
     * Accepts only 1 to 21, three rows of seven, with the prefix "12" and a third character
     * starting at 3: k = num3 - 1 gives 3 + k / 7 and k % 7 + 1. Thus 15 yields k = 14, then 3 + 2
     * = 5 and 1, so "1251".
     */
    public void vfrg(View view){
        // parseInt throws NumberFormatException on empty or non-numeric text, and the output stays.
        int num3;
        try {
            // "007" parses to 7, so leading zeros are accepted; that gives k = 6 and "1237".
            num3 = Integer.parseInt(n3.getText().toString());
        } catch (NumberFormatException ex) {
            return;
        }

        // Because the range is smaller, 22 to 56, which the other tables accept, already shows
        // "0000" here.
        if (num3>21){
            vfrCode.setText("0000");
        }
        if (num3 == 0){
            vfrCode.setText("0000");
        }
        if (num3 == 1){
            vfrCode.setText("1231");
        }
        if (num3 == 2){
            vfrCode.setText("1232");
        }
        if (num3 == 3){
            vfrCode.setText("1233");
        }
        if (num3 == 4){
            vfrCode.setText("1234");
        }
        if (num3 == 5){
            vfrCode.setText("1235");
        }
        if (num3 == 6){
            vfrCode.setText("1236");
        }
        if (num3 == 7){
            vfrCode.setText("1237");
        }
        // The second row begins at 8: (8 - 1) / 7 = 1 lifts the third character from 3 to 4,
        // giving "1241".
        if (num3 == 8){
            vfrCode.setText("1241");
        }
        if (num3 == 9){
            vfrCode.setText("1242");
        }
        if (num3 == 10){
            vfrCode.setText("1243");
        }
        if (num3 == 11){
            vfrCode.setText("1244");
        }
        if (num3 == 12){
            vfrCode.setText("1245");
        }
        if (num3 == 13){
            vfrCode.setText("1246");
        }
        if (num3 == 14){
            vfrCode.setText("1247");
        }
        if (num3 == 15){
            vfrCode.setText("1251");
        }
        if (num3 == 16){
            vfrCode.setText("1252");
        }
        if (num3 == 17){
            vfrCode.setText("1253");
        }
        if (num3 == 18){
            vfrCode.setText("1254");
        }
        if (num3 == 19){
            vfrCode.setText("1255");
        }
        if (num3 == 20){
            vfrCode.setText("1256");
        }
        if (num3 == 21){
            vfrCode.setText("1257");
        }
    }

    /**
     * Mirrors vfrg over 1 to 21, with the prefix "16" and output codgm: the third character is 3 +
     * k / 7 and the last is k % 7 + 1. So 7 gives "1637", 8 gives "1641" and 21 gives "1657".
     */
    public void milig(View view){
        // parseInt throws NumberFormatException on empty or non-numeric text, and the output stays.
        int num4;
        try {
            num4 = Integer.parseInt(n4.getText().toString());
        } catch (NumberFormatException ex) {
            return;
        }

        // As in vfrg, anything above 21 becomes "0000", and a negative entry matches none of the
        // tests and leaves the previous text on screen.
        if (num4>21){
            militaryCode.setText("0000");
        }
        if (num4 == 0){
            militaryCode.setText("0000");
        }
        // Row one (1 to 7) keeps the third character at 3; only the last character moves from 1 to
        // 7.
        if (num4 == 1){
            militaryCode.setText("1631");
        }
        if (num4 == 2){
            militaryCode.setText("1632");
        }
        if (num4 == 3){
            militaryCode.setText("1633");
        }
        if (num4 == 4){
            militaryCode.setText("1634");
        }
        if (num4 == 5){
            militaryCode.setText("1635");
        }
        if (num4 == 6){
            militaryCode.setText("1636");
        }
        if (num4 == 7){
            militaryCode.setText("1637");
        }
        if (num4 == 8){
            militaryCode.setText("1641");
        }
        if (num4 == 9){
            militaryCode.setText("1642");
        }
        if (num4 == 10){
            militaryCode.setText("1643");
        }
        if (num4 == 11){
            militaryCode.setText("1644");
        }
        if (num4 == 12){
            militaryCode.setText("1645");
        }
        if (num4 == 13){
            militaryCode.setText("1646");
        }
        if (num4 == 14){
            militaryCode.setText("1647");
        }
        if (num4 == 15){
            militaryCode.setText("1651");
        }
        if (num4 == 16){
            militaryCode.setText("1652");
        }
        if (num4 == 17){
            militaryCode.setText("1653");
        }
        if (num4 == 18){
            militaryCode.setText("1654");
        }
        if (num4 == 19){
            militaryCode.setText("1655");
        }
        if (num4 == 20){
            militaryCode.setText("1656");
        }
        // 21 is the final entry, with k = 20: 3 + 20 / 7 = 5 and 20 % 7 + 1 = 7, hence "1657".
        if (num4 == 21){
            militaryCode.setText("1657");
        }

    }
    @Override
    public boolean onCreateOptionsMenu(android.view.Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.guayaquil, menu);
        // Returning true lets the menu inflated from R.menu.guayaquil be displayed.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            // Only the settings item is caught here, and it is consumed with no effect; every
            // other item falls back to the superclass.
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
