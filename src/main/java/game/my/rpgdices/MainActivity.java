/*
 * Runs a dice-rolling screen. Seven buttons each throw a die with a fixed number of faces (6, 4,
 * 8, 12, 20, 100 or 10), and two more buttons raise the shared count by one or set it back to 1.
 * Every roll handler draws six values up front from the static RANDOM and RANDOM1 generators
 * through small helper methods. It then switches on count to show the first count values and their
 * sum in an AlertDialog with enlarged text. Each click also plays the same raw sound through a new
 * MediaPlayer and shows a toast. All listeners are attached in onCreate after the layout is
 * inflated, so the buttons do nothing before it runs.
 */
package game.my.rpgdices;

import android.app.AlertDialog;
import android.content.Context;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.Random;

/**
 * Holds the view references filled in onCreate and the count that every roll handler reads when it
 * is clicked, so a change made by the count or reset button applies to the next throw of any die.
 */
public class MainActivity extends AppCompatActivity {
	private Button rollDices ;
	private Button rollD4;
	private Button rollD8;
	private Button rollD12;
	private Button rollD20;
	private Button rollD100;
	private Button rollD10;
	/**
	 * Button whose clicks add one to count; it is the only place count grows.
	 */
	private Button numberOfDices;
	private ImageView imageView1;

	private ImageView imageView2;

	/**
	 * Captured once when the activity object is built and used as the context for every
	 * AlertDialog.Builder, because dialogs need an activity context, while toasts use the
	 * application context instead.
	 */
	final Context context=MainActivity.this;
	/**
	 * Static, so one generator is shared by all instances of the activity; it supplies only the
	 * first die of each throw through the single-digit helpers.
	 */
	public static final Random RANDOM = new Random ();
	/**
	 * Supplies the second through sixth dice of every throw. Because one generator serves five
	 * dice in a row, successive calls in a handler simply take the next values of its sequence.
	 */
	public static final Random RANDOM1 = new Random ();
	public static final Random RANDOM2 = new Random ();
	public static final Random RANDOM3 = new Random ();
	public static final Random RANDOM4 = new Random ();
	public static final Random RANDOM5 = new Random ();
	private Button button;
	/**
	 * Button that puts count back to 1.
	 */
	private Button reset;
	// number of dice rolled per throw
	int count=1;
	/**
	 * Field read by the toasts of the count and reset buttons; as an int field it starts at 0.
	 */
	public int value1;


	/**
	 * Builds the screen and wires every listener. Handlers read the count field at click time, not
	 * at registration, so later changes to count are seen by all of them.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {


		super.onCreate(savedInstanceState);
		// Must run before the findViewById calls below; without an inflated layout they would
		// return null and the setOnClickListener calls would throw.
		setContentView (R.layout.activity_main);
		rollDices = findViewById (R.id.rollDices);
		rollD4 = findViewById (R.id.D4);
		rollD8 = findViewById (R.id.D8);
		rollD12 = findViewById (R.id.D12);
		rollD20 = findViewById (R.id.D20);
		rollD100 = findViewById (R.id.D100);
		rollD10 = findViewById (R.id.D10);

		numberOfDices=findViewById(R.id.numOfD);
		imageView1= findViewById (R.id.imageView1);
		reset=findViewById (R.id.reset);


		// Raises the dice count by one per click and reports the new value. There is no upper
		// limit, so count can pass 6.
		numberOfDices.setOnClickListener (new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				count++;
				// Created before the dialog is shown. MediaPlayer.create returns null when the
				// resource cannot be prepared, which the check below handles.
				MediaPlayer mp = MediaPlayer.create (MainActivity.this ,R.raw.fallindice);
				// Shows the count just after the increment, e.g. the first click after start shows
				// 2.
				new AlertDialog.Builder (context)
						.setTitle ("Number of dices")
						.setMessage (String.valueOf (count))
						.show ();

				if (mp != null) {
					mp.setLooping (false);
					mp.setVolume (10, 3);
					// Releases the native player once the sound ends. Every click makes a new
					// player, so without this each one would stay allocated.
					mp.setOnCompletionListener (MediaPlayer::release);
					mp.start ();
				}

				Toast.makeText (getApplicationContext () , "Your throw resulted in " + value1  , Toast.LENGTH_SHORT).show ();

			}

			});
		// Sets the number of dice back to one and confirms it in a dialog, with the same sound and
		// toast as the count button.
		reset.setOnClickListener (new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Resets to 1, the starting value, so the next throw shows a single die.
				count=1;
				MediaPlayer mp = MediaPlayer.create (MainActivity.this ,R.raw.fallindice);
				new AlertDialog.Builder (context)
						.setTitle ("Resetted to")
						.setMessage (String.valueOf (count))
						.show ();

						if (mp != null) {
							mp.setLooping (false);
							mp.setVolume (10 , 3);
							mp.setOnCompletionListener (MediaPlayer::release);
							mp.start ();
						}

				Toast.makeText (getApplicationContext () , "Your throw resulted in " + value1  , Toast.LENGTH_SHORT).show ();

				}

			});


			// Six-sided throw: draws values, shows them according to count, then plays the sound
			// and shows a toast.
			rollDices.setOnClickListener (new View.OnClickListener () {
				@Override
				public void onClick(View view) {

					// All six values are drawn on every click, whatever count is, and only the
					// first count of them are shown. The first comes from RANDOM and the other
					// five from RANDOM1, each in 1..6.
					int diceValue = randomDiceValue ();
					int diceValue10 = randomDiceValue10 ();
					int diceValue100 = randomDiceValue100 ();
					int diceValue101 = randomDiceValue101 ();
					int diceValue102 = randomDiceValue102 ();
					int diceValue103 = randomDiceValue103 ();

					// Picks how many drawn values to show. Each case lists them joined by "+" and
					// appends "=" and their sum. If count is 7 or more no case matches, so no
					// result dialog opens, but the sound and toast below still run.
					switch (count) {
						case 1:
							 // show() returns the created dialog, whose views exist only after
							 // showing. That is why the message TextView is looked up on the
							 // result rather than before.
							 TextView textView = (TextView) new AlertDialog.Builder (context)
									.setTitle ("Your Result")
									.setMessage (String.valueOf (diceValue))
									.show ()
									.findViewById (android.R.id.message);
							// Enlarges the result text to 40 scaled pixels, the default unit of
							// setTextSize(float).
							textView.setTextSize (40);
							break;
						case 2:
								// The int and "+" join as strings, but the parenthesised part is
								// added as numbers first. So dice 3 and 5 give "3+5=8"; without
								// the parentheses the tail would read "=35".
								TextView textView1=(TextView) new AlertDialog.Builder (context)
								.setTitle ("Your Result")
										.setMessage (String.valueOf (diceValue+"+"+diceValue10+"="+(diceValue+diceValue10)))
										.show()
										.findViewById (android.R.id.message);
								textView1.setTextSize (40);
								break;
						case 3:
							// Example with three dice 2, 6, 4: the message reads "2+6+4=12".
							TextView textView2=(TextView) new AlertDialog.Builder (context)
									.setTitle ("Your Result")
									.setMessage (String.valueOf (diceValue+"+"+diceValue10+"+"+diceValue100+"="+(diceValue+diceValue10+diceValue100)))
									.show()
									.findViewById (android.R.id.message);
								textView2.setTextSize (40);
								break;


						case 4:
							TextView textView3=(TextView) new AlertDialog.Builder (context)
									.setTitle ("Your Result")
									.setMessage (String.valueOf (diceValue+"+"+diceValue10+"+"+diceValue100+"+"+diceValue101+"="+(diceValue+diceValue10+diceValue100+diceValue101)))
									.show()
									.findViewById (android.R.id.message);
							textView3.setTextSize (40);
							break;

						case 5:
							TextView textView4=(TextView) new AlertDialog.Builder (context)
									.setTitle ("Your Result")
									.setMessage (String.valueOf (diceValue+"+"+diceValue10+"+"+diceValue100+"+"+diceValue101+"+"+diceValue102+"="+(diceValue+diceValue10+diceValue100+diceValue101+diceValue102)))
									.show()
									.findViewById (android.R.id.message);
							textView4.setTextSize (40);
							break;
						case 6:
							TextView textView5=(TextView) new AlertDialog.Builder (context)
									.setTitle ("Your Result")
									.setMessage (String.valueOf (diceValue+"+"+diceValue10+"+"+diceValue100+"+"+diceValue101+"+"+diceValue102+"+"+diceValue103+"="+(diceValue+diceValue10+diceValue100+diceValue101+diceValue102+diceValue103)))
									.show()
									.findViewById (android.R.id.message);
							textView5.setTextSize (40);
							break;





					}



					// The sound starts after the dialog is requested, with the same null check and
					// release-on-completion as the other handlers.
					MediaPlayer mp = MediaPlayer.create (MainActivity.this ,R.raw.fallindice);
					if (mp != null) {
						mp.setLooping (false);
						mp.setVolume (10 , 3);
						mp.setOnCompletionListener (MediaPlayer::release);
						mp.start ();
					}
					// The toast reports only the first die, diceValue, whatever count is.
					Toast.makeText (getApplicationContext () , "Your throw resulted in " + diceValue  , Toast.LENGTH_LONG).show ();


				}
			});
			// D4 button. All six values range 1..4. The display rules are the same as for the
			// six-sided button.
			rollD4.setOnClickListener (new View.OnClickListener () {
				@Override
				public void onClick(View view) {

					// Local names differ from the helpers they call; for instance diceValue101
					// here holds randomDiceValue110, a four-sided value, not randomDiceValue101.
					int diceValue1 = randomDiceValue1 ();
					int diceValue11 = randomDiceValue11 ();
					int diceValue101 = randomDiceValue110 ();
					int diceValue111 = randomDiceValue111 ();
					int diceValue121 = randomDiceValue112 ();
					int diceValue131 = randomDiceValue113 ();
				// Same six-way layout as the six-sided handler. With count at 6 the shown sum
				// ranges from 6 to 24.
				switch (count) {
					case 1:
                       TextView textview =(TextView) new AlertDialog.Builder (context)
							.setTitle ("Your Result")
							.setMessage (String.valueOf (diceValue1 ))
							.show ()
							.findViewById (android.R.id.message);
                       textview.setTextSize (40);
					break;

					case 2:
						TextView textview1 =(TextView) new AlertDialog.Builder (context)
								.setTitle ("Your Result")
								.setMessage (String.valueOf (diceValue1+"+"+diceValue11+"="+(diceValue1+diceValue11)))
								.show ()
								.findViewById (android.R.id.message);
						textview1.setTextSize (40);
						break;
					case 3:
						TextView textview2 =(TextView) new AlertDialog.Builder (context)
								.setTitle ("Your Result")
								.setMessage (String.valueOf (diceValue1+"+"+diceValue11+"+"+diceValue101+"="+(diceValue1+diceValue11+diceValue101)))
								.show ()
								.findViewById (android.R.id.message);
						textview2.setTextSize (40);
						break;
					case 4:
						TextView textview3 =(TextView) new AlertDialog.Builder (context)
								.setTitle ("Your Result")
								.setMessage (String.valueOf (diceValue1+"+"+diceValue11+"+"+diceValue101+"+"+diceValue111+"="+(diceValue1+diceValue11+diceValue101+diceValue111)))
								.show ()
								.findViewById (android.R.id.message);
						textview3.setTextSize (40);
						break;
					case 5:
						TextView textview4 =(TextView) new AlertDialog.Builder (context)
								.setTitle ("Your Result")
								.setMessage (String.valueOf (diceValue1+"+"+diceValue11+"+"+diceValue101+"+"+diceValue111+"+"+diceValue121+"="+(diceValue1+diceValue11+diceValue101+diceValue111+diceValue121)))
								.show ()
								.findViewById (android.R.id.message);
						textview4.setTextSize (40);
						break;
					case 6:
						TextView textview5 =(TextView) new AlertDialog.Builder (context)
								.setTitle ("Your Result")
								.setMessage (String.valueOf (diceValue1+"+"+diceValue11+"+"+diceValue101+"+"+diceValue111+"+"+diceValue121+"+"+diceValue131+"="+(diceValue1+diceValue11+diceValue101+diceValue111+diceValue121+diceValue131)))
								.show ()
								.findViewById (android.R.id.message);
						textview5.setTextSize (40);
						break;



				}
					// New player per click, released by its completion listener once it finishes.
					MediaPlayer mp = MediaPlayer.create (MainActivity.this ,R.raw.fallindice);

				if (mp != null) {
					mp.setLooping (false);
					mp.setVolume (10 , 3);
					mp.setOnCompletionListener (MediaPlayer::release);
					mp.start ();
				}
				// Toast shows the first four-sided die only.
				Toast.makeText (getApplicationContext () , "Your throw resulted in " + diceValue1  , Toast.LENGTH_LONG).show ();


				}
			});

			// D8 button. All six values range 1..8.
			rollD8.setOnClickListener (new View.OnClickListener () {
				@Override
				public void onClick(View view) {

					// First value from RANDOM, the rest from RANDOM1, each via nextInt(8)+1.
					// Locals such as diceValue102 hold results of the 12x helpers.
					int diceValue2 = randomDiceValue2 ();
					int diceValue12 = randomDiceValue12 ();
					int diceValue102 = randomDiceValue120 ();
					int diceValue112 = randomDiceValue121 ();
					int diceValue122 = randomDiceValue122 ();
					int diceValue132 = randomDiceValue123 ();
					// Count 2 with dice 7 and 1, for example, shows "7+1=8".
					switch (count) {
						case 1:
							TextView textview6 =(TextView) new AlertDialog.Builder (context)
									.setTitle ("Your Result")
									.setMessage (String.valueOf (diceValue2))
									.show ()
									.findViewById (android.R.id.message);
							textview6.setTextSize (40);
							break;

						case 2:
							TextView textview7 =(TextView) new AlertDialog.Builder (context)
									.setTitle ("Your Result")
									.setMessage (String.valueOf (diceValue2+"+"+diceValue12+"="+(diceValue2+diceValue12)))
									.show ()
									.findViewById (android.R.id.message);
							textview7.setTextSize (40);
							break;
						case 3:
							TextView textview8=(TextView) new AlertDialog.Builder (context)
									.setTitle ("Your Result")
									.setMessage (String.valueOf (diceValue2+"+"+diceValue12+"+"+diceValue102+"="+(diceValue2+diceValue12+diceValue102)))
									.show ()
									.findViewById (android.R.id.message);
							textview8.setTextSize (40);
							break;
						case 4:
							TextView textview9=(TextView) new AlertDialog.Builder (context)
									.setTitle ("Your Result")
									.setMessage (String.valueOf (diceValue2+"+"+diceValue12+"+"+diceValue102+"+"+diceValue112+"="+(diceValue2+diceValue12+diceValue102+diceValue112)))
									.show ()
									.findViewById (android.R.id.message);
							textview9.setTextSize (40);
							break;
						case 5:
							TextView textviewa=(TextView) new AlertDialog.Builder (context)
									.setTitle ("Your Result")
									.setMessage (String.valueOf (diceValue2+"+"+diceValue12+"+"+diceValue102+"+"+diceValue112+"+"+diceValue122+"="+(diceValue2+diceValue12+diceValue102+diceValue112+diceValue122)))
									.show ()
									.findViewById (android.R.id.message);
							textviewa.setTextSize (40);
							break;
						case 6:
							TextView textviewb=(TextView) new AlertDialog.Builder (context)
									.setTitle ("Your Result")
									.setMessage (String.valueOf (diceValue2+"+"+diceValue12+"+"+diceValue102+"+"+diceValue112+"+"+diceValue122+"+"+diceValue132+"="+(diceValue2+diceValue12+diceValue102+diceValue112+diceValue122+diceValue132)))
									.show ()
									.findViewById (android.R.id.message);
							textviewb.setTextSize (40);
							break;



					}

					// Same sound handling as the other roll buttons.
					MediaPlayer mp = MediaPlayer.create (MainActivity.this ,R.raw.fallindice);

					if (mp != null) {
						mp.setLooping (false);
						mp.setVolume (10 , 3);
						mp.setOnCompletionListener (MediaPlayer::release);
						mp.start ();
					}
					// Toast reports only diceValue2, the first eight-sided die.
					Toast.makeText (getApplicationContext () , "Your throw resulted in " + diceValue2  , Toast.LENGTH_LONG).show ();


				}
			});

			// D12 button. All six values range 1..12.
			rollD12.setOnClickListener (new View.OnClickListener () {
				@Override
				public void onClick(View view) {

					// Each of the six calls returns 1..12. diceValue103 here comes from
					// randomDiceValue130, not from the six-sided randomDiceValue103.
					int diceValue3 = randomDiceValue3 ();
					int diceValue13 = randomDiceValue13 ();
					int diceValue103 = randomDiceValue130 ();
					int diceValue113 = randomDiceValue131 ();
					int diceValue123 = randomDiceValue132 ();
					int diceValue133 = randomDiceValue133 ();
					// With count at 6 the sum spans 6 to 72.
					switch (count) {
						case 1:
							TextView textviewa=(TextView) new AlertDialog.Builder (context)
									.setTitle ("Your Result")
									.setMessage (String.valueOf (diceValue3))
									.show ()
									.findViewById (android.R.id.message);
							textviewa.setTextSize (40);
							break;
						case 2:
							TextView textviewb=(TextView) new AlertDialog.Builder (context)
									.setTitle ("Your Result")
									.setMessage (String.valueOf (diceValue3+"+"+diceValue13+"="+(diceValue3+diceValue13)))
									.show ()
									.findViewById (android.R.id.message);
							textviewb.setTextSize (40);
							break;
						case 3:
							TextView textviewc=(TextView) new AlertDialog.Builder (context)
									.setTitle ("Your Result")
									.setMessage (String.valueOf (diceValue3+"+"+diceValue13+"+"+diceValue103+"="+(diceValue3+diceValue13+diceValue103)))
									.show ()
									.findViewById (android.R.id.message);
							textviewc.setTextSize (40);
							break;
						case 4:
							TextView textviewd=(TextView) new AlertDialog.Builder (context)
									.setTitle ("Your Result")
									.setMessage (String.valueOf (diceValue3+"+"+diceValue13+"+"+diceValue103+"+"+diceValue113+"="+(diceValue3+diceValue13+diceValue103+diceValue113)))
									.show ()
									.findViewById (android.R.id.message);
							textviewd.setTextSize (40);
							break;
						case 5:
							TextView textviewe=(TextView) new AlertDialog.Builder (context)
									.setTitle ("Your Result")
									.setMessage (String.valueOf (diceValue3+"+"+diceValue13+"+"+diceValue103+"+"+diceValue113+"+"+diceValue123+"="+(diceValue3+diceValue13+diceValue103+diceValue113+diceValue123)))
									.show ()
									.findViewById (android.R.id.message);
							textviewe.setTextSize (40);
							break;
						case 6:
							TextView textviewf=(TextView) new AlertDialog.Builder (context)
									.setTitle ("Your Result")
									.setMessage (String.valueOf (diceValue3+"+"+diceValue13+"+"+diceValue103+"+"+diceValue113+"+"+diceValue123+"+"+diceValue133+"="+(diceValue3+diceValue13+diceValue103+diceValue113+diceValue123+diceValue133)))
									.show ()
									.findViewById (android.R.id.message);
							textviewf.setTextSize (40);
							break;



					}

					MediaPlayer mp = MediaPlayer.create (MainActivity.this ,R.raw.fallindice);

					if (mp != null) {
						mp.setLooping (false);
						mp.setVolume (10 , 3);
						mp.setOnCompletionListener (MediaPlayer::release);
						mp.start ();
					}
					// Toast shows the first twelve-sided die only.
					Toast.makeText (getApplicationContext () , "Your throw resulted in " + diceValue3  , Toast.LENGTH_LONG).show ();


				}
			});

			// Twenty-sided throw, built the same way as the other roll buttons.
			rollD20.setOnClickListener (new View.OnClickListener () {
				@Override
				public void onClick(View view) {

					// Six draws in 1..20: the first from RANDOM, the rest from RANDOM1.
					int diceValue4 = randomDiceValue4 ();
					int diceValue14 = randomDiceValue14 ();
					int diceValue140 = randomDiceValue140 ();
					int diceValue141 = randomDiceValue141 ();
					int diceValue142 = randomDiceValue142 ();
					int diceValue143 = randomDiceValue143 ();
					// Count 3 with dice 20, 1 and 13 shows "20+1+13=34". The largest possible
					// total, for six dice, is 120.
					switch (count) {
						case 1:
							TextView textviewg=(TextView) new AlertDialog.Builder (context)
									.setTitle ("Your Result")
									.setMessage (String.valueOf (diceValue4))
									.show ()
									.findViewById (android.R.id.message);
							textviewg.setTextSize (40);
							break;
						case 2:
							TextView textviewh=(TextView) new AlertDialog.Builder (context)
									.setTitle ("Your Result")
									.setMessage (String.valueOf (diceValue4+"+"+diceValue14+"="+(diceValue4+diceValue14)))
									.show ()
									.findViewById (android.R.id.message);
							textviewh.setTextSize (40);
							break;
						case 3:
							TextView textviewi=(TextView) new AlertDialog.Builder (context)
									.setTitle ("Your Result")
									.setMessage (String.valueOf (diceValue4+"+"+diceValue14+"+"+diceValue140+"="+(diceValue4+diceValue14+diceValue140)))
									.show ()
									.findViewById (android.R.id.message);
							textviewi.setTextSize (40);
							break;
						case 4:
							TextView textviewj=(TextView) new AlertDialog.Builder (context)
									.setTitle ("Your Result")
									.setMessage (String.valueOf (diceValue4+"+"+diceValue14+"+"+diceValue140+"+"+diceValue141+"="+(diceValue4+diceValue14+diceValue140+diceValue141)))
									.show ()
									.findViewById (android.R.id.message);
							textviewj.setTextSize (40);
							break;
						case 5:
							TextView textviewk=(TextView) new AlertDialog.Builder (context)
									.setTitle ("Your Result")
									.setMessage (String.valueOf (diceValue4+"+"+diceValue14+"+"+diceValue140+"+"+diceValue141+"+"+diceValue142+"="+(diceValue4+diceValue14+diceValue140+diceValue141+diceValue142)))
									.show ()
									.findViewById (android.R.id.message);
							textviewk.setTextSize (40);
							break;
						case 6:
							TextView textviewl=(TextView) new AlertDialog.Builder (context)
									.setTitle ("Your Result")
									.setMessage (String.valueOf (diceValue4+"+"+diceValue14+"+"+diceValue140+"+"+diceValue141+"+"+diceValue142+"+"+diceValue143+"="+(diceValue4+diceValue14+diceValue140+diceValue141+diceValue142+diceValue143)))
									.show ()
									.findViewById (android.R.id.message);
							textviewl.setTextSize (40);
							break;



					}

					MediaPlayer mp = MediaPlayer.create (MainActivity.this ,R.raw.fallindice);

					if (mp != null) {
						mp.setLooping (false);
						mp.setVolume (10 , 3);
						mp.setOnCompletionListener (MediaPlayer::release);
						mp.start ();
					}
					// Toast shows only the first twenty-sided value.
					Toast.makeText (getApplicationContext () , "Your throw resulted in " + diceValue4  , Toast.LENGTH_LONG).show ();


				}
			});

			// Hundred-sided throw; unlike most roll buttons it uses a short toast.
			rollD100.setOnClickListener (new View.OnClickListener () {
				@Override
				public void onClick(View view) {

					// Each call gives 1..100, since nextInt(100) yields 0..99.
					int diceValue5 = randomDiceValue5 ();
					int diceValue15 = randomDiceValue15 ();
					int diceValue150 = randomDiceValue150 ();
					int diceValue151 = randomDiceValue151 ();
					int diceValue152 = randomDiceValue152 ();
					int diceValue153 = randomDiceValue153 ();
					// At most 600 for six dice, far inside int range, so the sum cannot overflow.
					switch (count) {
						case 1:
							TextView textviewm=(TextView) new AlertDialog.Builder (context)
									.setTitle ("Your Result")
									.setMessage (String.valueOf (diceValue5))
									.show ()
									.findViewById (android.R.id.message);
							textviewm.setTextSize (40);
							break;
						case 2:
							TextView textviewn=(TextView) new AlertDialog.Builder (context)
									.setTitle ("Your Result")
									.setMessage (String.valueOf (diceValue5+"+"+diceValue15+"="+(diceValue5+diceValue15)))
									.show ()
									.findViewById (android.R.id.message);
							textviewn.setTextSize (40);
							break;
						case 3:
							TextView textviewo=(TextView) new AlertDialog.Builder (context)
									.setTitle ("Your Result")
									.setMessage (String.valueOf (diceValue5+"+"+diceValue15+"+"+diceValue150+"="+(diceValue5+diceValue15+diceValue150)))
									.show ()
									.findViewById (android.R.id.message);
							textviewo.setTextSize (40);
							break;
						case 4:
							TextView textviewp=(TextView) new AlertDialog.Builder (context)
									.setTitle ("Your Result")
									.setMessage (String.valueOf (diceValue5+"+"+diceValue15+"+"+diceValue150+"+"+diceValue151+"="+(diceValue5+diceValue15+diceValue150+diceValue151)))
									.show ()
									.findViewById (android.R.id.message);
							textviewp.setTextSize (40);
							break;
						case 5:
							TextView textviewq=(TextView) new AlertDialog.Builder (context)
									.setTitle ("Your Result")
									.setMessage (String.valueOf (diceValue5+"+"+diceValue15+"+"+diceValue150+"+"+diceValue151+"+"+diceValue152+"="+(diceValue5+diceValue15+diceValue150+diceValue151+diceValue152)))
									.show ()
									.findViewById (android.R.id.message);
							textviewq.setTextSize (40);
							break;
						case 6:
							TextView textviewr=(TextView) new AlertDialog.Builder (context)
									.setTitle ("Your Result")
									.setMessage (String.valueOf (diceValue5+"+"+diceValue15+"+"+diceValue150+"+"+diceValue151+"+"+diceValue152+"+"+diceValue153+"="+(diceValue5+diceValue15+diceValue150+diceValue151+diceValue152+diceValue153)))
									.show ()
									.findViewById (android.R.id.message);
							textviewr.setTextSize (40);
							break;



					}

					MediaPlayer mp = MediaPlayer.create (MainActivity.this ,R.raw.fallindice);

					if (mp != null) {
						mp.setLooping (false);
						mp.setVolume (10 , 3);
						mp.setOnCompletionListener (MediaPlayer::release);
						mp.start ();
					}
					// Only the first value, diceValue5, appears in the toast.
					Toast.makeText (getApplicationContext () , "Your throw resulted in " + diceValue5  , Toast.LENGTH_SHORT).show ();


				}
			});

			// Ten-sided throw; it opens an extra plain dialog besides the switch's one.
			rollD10.setOnClickListener (new View.OnClickListener () {
				@Override
				public void onClick(View view) {

					// Each value is nextInt(10)+1, so 1..10, never 0.
					int diceValue6 = randomDiceValue6 ();
					int diceValue16 = randomDiceValue16 ();
					int diceValue160 = randomDiceValue160 ();
					int diceValue161 = randomDiceValue161 ();
					int diceValue162 = randomDiceValue162 ();
					int diceValue163 = randomDiceValue163 ();
					// Count 4 with dice 10, 3, 3 and 9, for example, shows "10+3+3+9=25".
					switch (count) {
						case 1:
							TextView textviews=(TextView) new AlertDialog.Builder (context)
									.setTitle ("Your Result")
									.setMessage (String.valueOf (diceValue6))
									.show ()
									.findViewById (android.R.id.message);
							textviews.setTextSize (40);
							break;
						case 2:
							TextView textviewt=(TextView) new AlertDialog.Builder (context)
									.setTitle ("Your Result")
									.setMessage (String.valueOf (diceValue6+"+"+diceValue16+"="+(diceValue6+diceValue16)))
									.show ()
									.findViewById (android.R.id.message);
							textviewt.setTextSize (40);
							break;
						case 3:
							TextView textviewu=(TextView) new AlertDialog.Builder (context)
									.setTitle ("Your Result")
									.setMessage (String.valueOf (diceValue6+"+"+diceValue16+"+"+diceValue160+"="+(diceValue6+diceValue16+diceValue160)))
									.show ()
									.findViewById (android.R.id.message);
							textviewu.setTextSize (40);
							break;
						case 4:
							TextView textviewv=(TextView) new AlertDialog.Builder (context)
									.setTitle ("Your Result")
									.setMessage (String.valueOf (diceValue6+"+"+diceValue16+"+"+diceValue160+"+"+diceValue161+"="+(diceValue6+diceValue16+diceValue160+diceValue161)))
									.show ()
									.findViewById (android.R.id.message);
							textviewv.setTextSize (40);
							break;
						case 5:
							TextView textvieww=(TextView) new AlertDialog.Builder (context)
									.setTitle ("Your Result")
									.setMessage (String.valueOf (diceValue6+"+"+diceValue16+"+"+diceValue160+"+"+diceValue161+"+"+diceValue162+"="+(diceValue6+diceValue16+diceValue160+diceValue161+diceValue162)))
									.show ()
									.findViewById (android.R.id.message);
							textvieww.setTextSize (40);
							break;
						case 6:
							TextView textviewx=(TextView) new AlertDialog.Builder (context)
									.setTitle ("Your Result")
									.setMessage (String.valueOf (diceValue6+"+"+diceValue16+"+"+diceValue160+"+"+diceValue161+"+"+diceValue162+"+"+diceValue163+"="+(diceValue6+diceValue16+diceValue160+diceValue161+diceValue162+diceValue163)))
									.show ()
									.findViewById (android.R.id.message);
							textviewx.setTextSize (40);
							break;



					}

					MediaPlayer mp = MediaPlayer.create (MainActivity.this ,R.raw.fallindice);

					// Opened after the switch's dialog, so it appears on top of it. It holds only
					// the first die and keeps the default text size.
					new AlertDialog.Builder (context)
							.setTitle ("Your Result")
							.setMessage (String.valueOf (diceValue6))
							.show ();

					if (mp != null) {
						mp.setLooping (false);
						mp.setVolume (10 , 3);
						mp.setOnCompletionListener (MediaPlayer::release);
						mp.start ();
					}
					// Toast repeats the first ten-sided value.
					Toast.makeText (getApplicationContext () , "Your throw resulted in " + diceValue6  ,Toast.LENGTH_LONG).show ();


				}
			});
}
	/**
	 * nextInt(6) yields 0..5, and adding 1 shifts it to 1..6. This is the first die of a six-sided
	 * throw.
	 */
	public static int randomDiceValue  () {

		return RANDOM.nextInt (6)+1;

	}
	/**
	 * First four-sided die: nextInt(4) gives 0..3, so the result is 1..4.
	 */
	public static int randomDiceValue1  ()
	{
		return RANDOM.nextInt (4)+1;
	}
	/**
	 * First eight-sided die, 1..8, from RANDOM.
	 */
	public static int randomDiceValue2  ()
	{	return RANDOM.nextInt (8)+1;
	}
	/**
	 * First twelve-sided die, 1..12.
	 */
	public static int randomDiceValue3  ()
	{	return RANDOM.nextInt (12)+1;
	}
	/**
	 * First twenty-sided die, 1..20.
	 */
	public static int randomDiceValue4  ()
	{	return RANDOM.nextInt (20)+1;
	}
	/**
	 * First hundred-sided die, 1..100.
	 */
	public static int randomDiceValue5  ()
	{	return RANDOM.nextInt (100)+1;
	}
	/**
	 * First ten-sided die, 1..10.
	 */
	public static int randomDiceValue6  ()
	{	return RANDOM.nextInt (10)+1;
	}
	/**
	 * Third six-sided die, from RANDOM1 like every helper with two or more digits.
	 */
	public static int randomDiceValue100 ()
	{
		return RANDOM1.nextInt (6)+1;
	}
	/**
	 * Third four-sided die, 1..4.
	 */
	public static int randomDiceValue110 ()
	{
		return RANDOM1.nextInt (4)+1;
	}
	/**
	 * Third eight-sided die, 1..8.
	 */
	public static int randomDiceValue120  ()
	{	return RANDOM1.nextInt (8)+1;
	}
	/**
	 * Third twelve-sided die, 1..12.
	 */
	public static int randomDiceValue130  ()
	{	return RANDOM1.nextInt (12)+1;
	}
	/**
	 * Third twenty-sided die, 1..20.
	 */
	public static int randomDiceValue140  ()
	{	return RANDOM1.nextInt (20)+1;
	}
	/**
	 * Third hundred-sided die, 1..100.
	 */
	public static int randomDiceValue150  ()
	{	return RANDOM1.nextInt (100)+1;
	}
	/**
	 * Third ten-sided die, 1..10.
	 */
	public static int randomDiceValue160  ()
	{	return RANDOM1.nextInt (10)+1;
	}
	/**
	 * Second six-sided die. The two-digit helpers 10 to 16 give the second die of each kind, with
	 * the last digit matching the first-die helper of the same bound.
	 */
	public static int randomDiceValue10()
	{
		return RANDOM1.nextInt (6)+1;
	}
	/**
	 * Second four-sided die, 1..4.
	 */
	public static int randomDiceValue11 ()
	{
		return RANDOM1.nextInt (4)+1;
	}
	/**
	 * Second eight-sided die, 1..8.
	 */
	public static int randomDiceValue12  ()
	{	return RANDOM1.nextInt (8)+1;
	}
	/**
	 * Second twelve-sided die, 1..12.
	 */
	public static int randomDiceValue13  ()
	{	return RANDOM1.nextInt (12)+1;
	}
	/**
	 * Second twenty-sided die, 1..20.
	 */
	public static int randomDiceValue14  ()
	{	return RANDOM1.nextInt (20)+1;
	}
	/**
	 * Second hundred-sided die, 1..100.
	 */
	public static int randomDiceValue15  ()
	{	return RANDOM1.nextInt (100)+1;
	}
	/**
	 * Second ten-sided die, 1..10.
	 */
	public static int randomDiceValue16  ()
	{	return RANDOM1.nextInt (10)+1;
	}
	/**
	 * The 1x0 to 1x3 helpers give the third to sixth dice, the middle digit naming the die as
	 * above (0 for the six-sided one). Each returns 1..bound, where bound is the nextInt argument.
	 */
	public static int randomDiceValue101()
	{
		// Fourth six-sided die; shares RANDOM1 with the second and third, so it takes the next
		// value in that sequence.
		return RANDOM1.nextInt (6)+1;

	}
	/**
	 * Fourth four-sided die, 1..4.
	 */
	public static int randomDiceValue111 ()
	{
		return RANDOM1.nextInt (4)+1;
	}
	/**
	 * Fourth eight-sided die, 1..8.
	 */
	public static int randomDiceValue121  ()
	{	return RANDOM1.nextInt (8)+1;
	}
	/**
	 * Fourth twelve-sided die, 1..12.
	 */
	public static int randomDiceValue131 ()
	{	return RANDOM1.nextInt (12)+1;
	}
	/**
	 * Fourth twenty-sided die, 1..20.
	 */
	public static int randomDiceValue141  ()
	{	return RANDOM1.nextInt (20)+1;
	}
	/**
	 * Fourth hundred-sided die, 1..100.
	 */
	public static int randomDiceValue151   ()
	{	return RANDOM1.nextInt (100)+1;
	}
	/**
	 * Fourth ten-sided die, 1..10.
	 */
	public static int randomDiceValue161   ()
	{	return RANDOM1.nextInt (10)+1;
	}
	/**
	 * Fifth six-sided die, 1..6.
	 */
	public static int randomDiceValue102  ()
	{
		return RANDOM1.nextInt (6)+1;

	}
	/**
	 * Fifth four-sided die, 1..4.
	 */
	public static int randomDiceValue112 ()
	{
		return RANDOM1.nextInt (4)+1;
	}
	/**
	 * Fifth eight-sided die, 1..8.
	 */
	public static int randomDiceValue122  ()
	{	return RANDOM1.nextInt (8)+1;
	}
	/**
	 * Fifth twelve-sided die, 1..12.
	 */
	public static int randomDiceValue132  ()
	{	return RANDOM1.nextInt (12)+1;
	}
	/**
	 * Fifth twenty-sided die, 1..20.
	 */
	public static int randomDiceValue142  ()
	{	return RANDOM1.nextInt (20)+1;
	}
	/**
	 * Fifth hundred-sided die, 1..100.
	 */
	public static int randomDiceValue152   ()
	{	return RANDOM1.nextInt (100)+1;
	}
	/**
	 * Fifth ten-sided die, 1..10.
	 */
	public static int randomDiceValue162   ()
	{	return RANDOM1.nextInt (10)+1;
	}
	/**
	 * Sixth six-sided die, shown only when count is 6.
	 */
	public static int randomDiceValue103  ()
	{
		return RANDOM1.nextInt (6)+1;

	}
	/**
	 * Sixth four-sided die, 1..4, shown only when count is 6.
	 */
	public static int randomDiceValue113 ()
	{
		return RANDOM1.nextInt (4)+1;
	}
	/**
	 * Sixth eight-sided die, 1..8.
	 */
	public static int randomDiceValue123  ()
	{	return RANDOM1.nextInt (8)+1;
	}
	/**
	 * Sixth twelve-sided die, 1..12.
	 */
	public static int randomDiceValue133  ()
	{	return RANDOM1.nextInt (12)+1;
	}
	/**
	 * Sixth twenty-sided die, 1..20.
	 */
	public static int randomDiceValue143  ()
	{	return RANDOM1.nextInt (20)+1;
	}
	/**
	 * Sixth hundred-sided die, 1..100.
	 */
	public static int randomDiceValue153   ()
	{	return RANDOM1.nextInt (100)+1;
	}
	/**
	 * Sixth ten-sided die, 1..10.
	 */
	public static int randomDiceValue163   ()
	{	return RANDOM1.nextInt (10)+1;
	}
}
