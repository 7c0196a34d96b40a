/*
 * Converts a whole number typed into each of four input fields into a four-character code, shown
 * in a paired label. onCreate binds every field and label from the activity_quito layout. Each of
 * the four handlers reads one field, parses it and writes the matching label, so the handlers
 * depend on onCreate having run first. In every table the code is a two-digit prefix followed by
 * two digits derived from the number, and 0 or values above the table's top give "0000". The
 * remaining two methods inflate the options menu and consume its settings item.
 */
package com.bravebex;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

/**
 * Holds four separate input-to-code converters that share nothing beyond the view fields below.
 */
public class Quito extends ActionBarActivity {
	/**
	 * Input fields, each read by a single handler: e by qinternacional, n by qnacional, vr by qvfr
	 * and m by qmilitar. They stay null until onCreate assigns them.
	 */
	EditText e,n,vr,m;
	/**
	 * Output labels paired with the fields in the same order; each handler writes only its own
	 * label.
	 */
	TextView cod,codn,codv,codm;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView has to come before the findViewById calls, since those search the
		// inflated layout and would find nothing without it.
		setContentView(R.layout.activity_quito);
		
		e = (EditText) findViewById(R.id.n1);
		cod = (TextView) findViewById(R.id.txi);
		
		n = (EditText) findViewById(R.id.n2);
		codn = (TextView) findViewById (R.id.txn);
		
		vr = (EditText) findViewById (R.id.vf);
		codv = (TextView) findViewById (R.id.txv);
		
		m = (EditText) findViewById (R.id.mi);
		// All eight lookups use ids from activity_quito; an id missing from that layout leaves its
		// field null, and the matching handler would then throw NullPointerException.
		codm = (TextView) findViewById (R.id.txm);
		
	}
	/**
	 * Maps 1 to 56 onto "55" followed by two digits: the tens digit is (num1 - 1) / 7 and the
	 * units digit is (num1 - 1) % 7 + 1, so units run from 1 to 7 and are never 0 or 8. For 15, 14
	 * / 7 = 2 and 14 % 7 + 1 = 1, giving "5521"; 56 gives "5577". The View argument is not used.
	 */
	public void qinternacional(View v){
		// The field must hold a decimal integer that fits in an int. Empty or other text makes
		// Integer.parseInt throw NumberFormatException, and the label then keeps its text.
		int num1;
		try {
			num1 = Integer.parseInt(e.getText().toString());
		} catch (NumberFormatException ex) {
			return;
		}
		// These are separate ifs, not an else-if chain, so every test runs; their conditions don't
		// overlap, so at most one sets the text. A negative number matches none and leaves the
		// label as it was.
		if(num1 > 56){
			cod.setText("0000");
		}
		// Zero gets the same "0000" as values above 56.
		if(num1 == 0){
			cod.setText("0000");
	    }
		if(num1 == 1){
			cod.setText("5501");
	    }
		
		if(num1 == 2){
			cod.setText("5502");
	    }
		
		if(num1 == 3){
			cod.setText("5503");
	    }
		
		if(num1 == 4){
			cod.setText("5504");
	    }
		
		if(num1 == 5){
			cod.setText("5505");
	    }
		
		if(num1 == 6){
			cod.setText("5506");
	    }
		
		if(num1 == 7){
			cod.setText("5507");
	    }
		
		if(num1 == 8){
			cod.setText("5511");
	    }
		
		if(num1 == 9){
			cod.setText("5512");
	    }
		
		if(num1 == 10){
			cod.setText("5513");
	    }
		
		if(num1 == 11){
			cod.setText("5514");
	    }
		
		if(num1 == 12){
			cod.setText("5515");
	    }
		
		if(num1 == 13){
			cod.setText("5516");
	    }
		
		if(num1 == 14){
			cod.setText("5517");
	    }
		
		if(num1 == 15){
			cod.setText("5521");
	    }
		
		if(num1 == 16){
			cod.setText("5522");
	    }
		
		if(num1 == 17){
			cod.setText("5523");
	    }
		
		if(num1 == 18){
			cod.setText("5524");
	    }
		
		if(num1 == 19){
			cod.setText("5525");
	    }
		
		if(num1 == 20){
			cod.setText("5526");
	    }
		
		if(num1 == 21){
			cod.setText("5527");
	    }
		
		if(num1 == 22){
			cod.setText("5531");
	    }
		
		if(num1 == 23){
			cod.setText("5532");
	    }
		
		if(num1 == 24){
			cod.setText("5533");
	    }
		
		if(num1 == 25){
			cod.setText("5534");
	    }
		
		if(num1 == 26){
			cod.setText("5535");
	    }
		
		if(num1 == 27){
			cod.setText("5536");
	    }
		if(num1 == 28){
			cod.setText("5537");
	    }
		
		if(num1 == 29){
			cod.setText("5541");
	    }
		
		if(num1 == 30){
			cod.setText("5542");
	    }
		
		if(num1 == 31){
			cod.setText("5543");
	    }
		
		if(num1 == 32){
			cod.setText("5544");
	    }
		
		if(num1 == 33){
			cod.setText("5545");
	    }
		
		if(num1 == 34){
			cod.setText("5546");
	    }
		
		if(num1 == 35){
			cod.setText("5547");
	    }
		
		if(num1 == 36){
			cod.setText("5551");
	    }
		
		if(num1 == 37){
			cod.setText("5552");
	    }
		
		if(num1 == 38){
			cod.setText("5553");
	    }
		
		if(num1 == 39){
			cod.setText("5554");	
		}
		
		if(num1 == 40){
			cod.setText("5555");
	    }
		
		if(num1 == 41){
			cod.setText("5556");
	    }
		
		if(num1 == 42){
			cod.setText("5557");
	    }
		
		if(num1 == 43){
			cod.setText("5561");
	    }
		
		if(num1 == 44){
			cod.setText("5562");
	    }
		
		if(num1 == 45){
			cod.setText("5563");
	    }
		
		if(num1 == 46){
			cod.setText("5564");
	    }
		
		if(num1 == 47){
			cod.setText("5565");
	    }
		
		if(num1 == 48){
			cod.setText("5566");
	    }
		
		if(num1 == 49){
			cod.setText("5567");
	    }
		
		if(num1 == 50){
			cod.setText("5571");
	    }
		
		if(num1 == 51){
			cod.setText("5572");
	    }
		
		if(num1 == 52){
			cod.setText("5573");
	    }
		
		if(num1 == 53){
			cod.setText("5574");
	    }
		
		if(num1 == 54){
			cod.setText("5575");
	    }
		
		if(num1 == 55){
			cod.setText("5576");
	    }
		
		if(num1 == 56){
			cod.setText("5577");
	    }
		
	}
	 /**
	  * Same table shape and limits as qinternacional, reading n into codn but with prefix "15": 8
	  * gives "1511" and 56 gives "1577". Unparsable input returns before any change, as there.
	  */
	 public void qnacional(View v){
		 int num2;
		 try {
		 	num2 = Integer.parseInt(n.getText().toString());
		 } catch (NumberFormatException ex) {
		 	return;
		 }
			// Above 56 or exactly 0 yields "0000"; negatives fall through every test and codn
			// keeps its text.
			if(num2 > 56){
				codn.setText("0000");
			}
			if(num2 == 0){
				codn.setText("0000");
		    }
			if(num2 == 1){
				codn.setText("1501");
		    }
			
			if(num2 == 2){
				codn.setText("1502");
		    }
			
			if(num2 == 3){
				codn.setText("1503");
		    }
			
			if(num2 == 4){
				codn.setText("1504");
		    }
			
			if(num2 == 5){
				codn.setText("1505");
		    }
			
			if(num2 == 6){
				codn.setText("1506");
		    }
			
			if(num2 == 7){
				codn.setText("1507");
		    }
			
			if(num2 == 8){
				codn.setText("1511");
		    }
			
			if(num2 == 9){
				codn.setText("1512");
		    }
			
			if(num2 == 10){
				codn.setText("1513");
		    }
			
			if(num2 == 11){
				codn.setText("1514");
		    }
			
			if(num2 == 12){
				codn.setText("1515");
		    }
			
			if(num2 == 13){
				codn.setText("1516");
		    }
			
			if(num2 == 14){
				codn.setText("1517");
		    }
			
			if(num2 == 15){
				codn.setText("1521");
		    }
			
			if(num2 == 16){
				codn.setText("1522");
		    }
			
			if(num2 == 17){
				codn.setText("1523");
		    }
			
			if(num2 == 18){
				codn.setText("1524");
		    }
			
			if(num2 == 19){
				codn.setText("1525");
		    }
			
			if(num2 == 20){
				codn.setText("1526");
		    }
			
			if(num2 == 21){
				codn.setText("1527");
		    }
			
			if(num2 == 22){
				codn.setText("1531");
		    }
			
			if(num2 == 23){
				codn.setText("1532");
		    }
			
			if(num2 == 24){
				codn.setText("1533");
		    }
			
			if(num2 == 25){
				codn.setText("1534");
		    }
			
			if(num2 == 26){
				codn.setText("1535");
		    }
			
			if(num2 == 27){
				codn.setText("1536");
		    }
			
			if(num2 == 28){
				codn.setText("1537");
		    }
			
			if(num2 == 29){
				codn.setText("1541");
		    }
			
			if(num2 == 30){
				codn.setText("1542");
		    }
			
			if(num2 == 31){
				codn.setText("1543");
		    }
			
			if(num2 == 32){
				codn.setText("1544");
		    }
			
			if(num2 == 33){
				codn.setText("1545");
		    }
			
			if(num2 == 34){
				codn.setText("1546");
		    }
			
			if(num2 == 35){
				codn.setText("1547");
		    }
			
			if(num2 == 36){
				codn.setText("1551");
		    }
			
			if(num2 == 37){
				codn.setText("1552");
		    }
			
			if(num2 == 38){
				codn.setText("1553");
		    }
			
			if(num2 == 39){
				codn.setText("1554");	
			}
			
			if(num2 == 40){
				codn.setText("1555");
		    }
			
			if(num2 == 41){
				codn.setText("1556");
		    }
			
			if(num2 == 42){
				codn.setText("1557");
		    }
			
			if(num2 == 43){
				codn.setText("1561");
		    }
			
			if(num2 == 44){
				codn.setText("1562");
		    }
			
			if(num2 == 45){
				codn.setText("1563");
		    }
			
			if(num2 == 46){
				codn.setText("1564");
		    }
			
			if(num2 == 47){
				codn.setText("1565");
		    }
			
			if(num2 == 48){
				codn.setText("1566");
		    }
			
			if(num2 == 49){
				codn.setText("1567");
		    }
			
			if(num2 == 50){
				codn.setText("1571");
		    }
			
			if(num2 == 51){
				codn.setText("1572");
		    }
			
			if(num2 == 52){
				codn.setText("1573");
		    }
			
			if(num2 == 53){
				codn.setText("1574");
		    }
			
			if(num2 == 54){
				codn.setText("1575");
		    }
			
			if(num2 == 55){
				codn.setText("1576");
		    }
			
			if(num2 == 56){
				codn.setText("1577");
		    }
			
		 }
	 /**
	  * Reads vr into codv with prefix "12" and a shorter table of 1 to 21, using the same digit
	  * rule: 21 gives 20 / 7 = 2 and 20 % 7 + 1 = 7, so "1227". Text that doesn't parse returns
	  * early and leaves codv alone.
	  */
	 public void qvfr(View v){
		 int num3;
		 try {
		 	num3 = Integer.parseInt(vr.getText().toString());
		 } catch (NumberFormatException ex) {
		 	return;
		 }
			// The cutoff here is 21 rather than 56, so 22 already yields "0000".
			if(num3 > 21){
				codv.setText("0000");
			}
			if(num3 == 0){
				codv.setText("0000");
		    }
			if(num3 == 1){
				codv.setText("1201");
		    }
			
			if(num3 == 2){
				codv.setText("1202");
		    }
			
			if(num3 == 3){
				codv.setText("1203");
		    }
			
			if(num3 == 4){
				codv.setText("1204");
		    }
			
			if(num3 == 5){
				codv.setText("1205");
		    }
			
			if(num3 == 6){
				codv.setText("1206");
		    }
			
			if(num3 == 7){
				codv.setText("1207");
		    }
			
			if(num3 == 8){
				codv.setText("1211");
		    }
			
			if(num3 == 9){
				codv.setText("1212");
		    }
			
			if(num3 == 10){
				codv.setText("1213");
		    }
			
			if(num3 == 11){
				codv.setText("1214");
		    }
			
			if(num3 == 12){
				codv.setText("1215");
		    }
			
			if(num3 == 13){
				codv.setText("1216");
		    }
			
			if(num3 == 14){
				codv.setText("1217");
		    }
			
			if(num3 == 15){
				codv.setText("1221");
		    }
			
			if(num3 == 16){
				codv.setText("1222");
		    }
			
			if(num3 == 17){
				codv.setText("1223");
		    }
			
			if(num3 == 18){
				codv.setText("1224");
		    }
			
			if(num3 == 19){
				codv.setText("1225");
		    }
			
			if(num3 == 20){
				codv.setText("1226");
		    }
			
			if(num3 == 21){
				codv.setText("1227");
		    }
		 }
	 /**
	  * Reads m into codm with prefix "16" over 1 to 21 by the same digit rule; for example, 9
	  * gives "1612". Unparsable text returns without touching codm.
	  */
	 public void qmilitar(View v){
		 int num4;
		 try {
		 	num4 = Integer.parseInt(m.getText().toString());
		 } catch (NumberFormatException ex) {
		 	return;
		 }
			// Values above 21 and 0 both yield "0000"; negatives match no test and leave codm
			// unchanged.
			if(num4 > 21){
				codm.setText("0000");
			}
			if(num4 == 0){
				codm.setText("0000");
		    }
			if(num4 == 1){
				codm.setText("1601");
		    }
			
			if(num4 == 2){
				codm.setText("1602");
		    }
			
			if(num4 == 3){
				codm.setText("1603");
		    }
			
			if(num4 == 4){
				codm.setText("1604");
		    }
			
			if(num4 == 5){
				codm.setText("1605");
		    }
			
			if(num4 == 6){
				codm.setText("1606");
		    }
			
			if(num4 == 7){
				codm.setText("1607");
		    }
			
			if(num4 == 8){
				codm.setText("1611");
		    }
			
			if(num4 == 9){
				codm.setText("1612");
		    }
			
			if(num4 == 10){
				codm.setText("1613");
		    }
			
			if(num4 == 11){
				codm.setText("1614");
		    }
			
			if(num4 == 12){
				codm.setText("1615");
		    }
			
			if(num4 == 13){
				codm.setText("1616");
		    }
			
			if(num4 == 14){
				codm.setText("1617");
		    }
			
			if(num4 == 15){
				codm.setText("1621");
		    }
			
			if(num4 == 16){
				codm.setText("1622");
		    }
			
			if(num4 == 17){
				codm.setText("1623");
		    }
			
			if(num4 == 18){
				codm.setText("1624");
		    }
			
			if(num4 == 19){
				codm.setText("1625");
		    }
			
			if(num4 == 20){
				codm.setText("1626");
		    }
			
			if(num4 == 21){
				codm.setText("1627");
		    }
		 }

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.quito, menu);
		// Returning true lets the inflated menu be shown.
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle action bar item clicks here. The action bar will
		// automatically handle clicks on the Home/Up button, so long
		// as you specify a parent activity in AndroidManifest.xml.
		int id = item.getItemId();

		// noinspection SimplifiableIfStatement
		 if (id == R.id.action_settings) {
			 // Only the settings item is consumed here, and nothing further happens for it; any
			 // other item goes to the superclass handler below.
			 return true;
		 }

		return super.onOptionsItemSelected(item);
	}
}
