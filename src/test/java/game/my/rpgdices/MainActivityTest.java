/*
 * Robolectric tests that launch the app's launcher activity, tap its buttons and check the
 * dialogs, toasts and dice sounds that result. setUp installs a media-info provider and a create
 * listener on ShadowMediaPlayer, then launches the activity. The listener collects every player
 * into the shared players list, which soundsPlayed counts after advancing the main looper. The
 * provider reads noSound each time it is asked, so a test can switch sound off after setUp.
 */
package game.my.rpgdices;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.app.AppCompatActivity;
import android.widget.Button;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.State;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	/**
	 * Grows over the whole test and is never cleared, so soundsPlayed returns a running total
	 * rather than a per-tap count.
	 */
	private final List<ShadowMediaPlayer> players = new ArrayList<>();
	private boolean noSound;
	private Activity activity;

	@Before
	public void setUp() throws Exception {
		// The host's set-up: Robolectric's MediaPlayer plays only media it is told of; with noSound, none can be made.
		ShadowMediaPlayer.setMediaInfoProvider(source -> noSound ? null : new ShadowMediaPlayer.MediaInfo(150, 0));
		// Captures each player's shadow as it is created, including players the activity creates
		// itself.
		ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
		// Launch what the manifest's launcher entry names, as Android does.
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("game.my.rpgdices");
		// setup() drives the activity through its lifecycle until it is visible, so its views can
		// be found and clicked.
		activity = Robolectric.buildActivity(
				Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch)
				.setup().get();
	}

	private void tap(int id) {
		activity.findViewById(id).performClick();
	}

	/** Sounds that have played to their end and been released. */
	private int soundsPlayed() {
		// Each sound is given 150 ms of media, so one idle second lets any started sound finish
		// and be released before counting.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
		// Only fallindice players that reached END are counted; other sources or unfinished
		// players are ignored.
		return (int) players.stream()
				.filter(p -> p.getSourceResId() == R.raw.fallindice && p.getState() == State.END).count();
	}

	private static String message(Dialog dialog) {
		return ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
	}

	/**
	 * soundsPlayed is cumulative, so the expected value is the total sound count since launch.
	 */
	private void assertShown(String title, String message, Dialog dialog, int soundsPlayed) {
		assertEquals(title, shadowOf((AlertDialog) dialog).getTitle().toString());
		assertEquals(message, message(dialog));
		assertEquals(soundsPlayed, soundsPlayed());
		assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Your throw resulted in "));
	}

	@Test
	public void startsFromTheLauncherWithItsButtons() {
		assertTrue(activity instanceof MainActivity);
		assertEquals("RPG Dices", ((AppCompatActivity) activity).getSupportActionBar().getTitle());
		assertTrue(activity.findViewById(R.id.imageView1).isShown());
		// ids and words are parallel arrays; the rollDices button is labelled D6.
		int[] ids = {R.id.rollDices, R.id.D4, R.id.D8, R.id.D10, R.id.D12, R.id.D20, R.id.D100, R.id.numOfD, R.id.reset};
		String[] words = {"D6", "D4", "D8", "D10", "D12", "D20", "D100", "Add a die", "Reset"};
		for (int i = 0; i < ids.length; i++) {
			Button button = activity.findViewById(ids[i]);
			assertTrue(button.isShown());
			assertEquals(words[i], button.getText().toString());
		}
	}

	@Test
	public void countButtonAddsADie() {
		tap(R.id.numOfD);
		// The activity starts at one die, so the first tap shows 2.
		assertShown("Number of dices", "2", ShadowDialog.getLatestDialog(), 1);
		tap(R.id.numOfD);
		assertShown("Number of dices", "3", ShadowDialog.getLatestDialog(), 2);
	}

	@Test
	public void resetGoesBackToOneDie() {
		tap(R.id.numOfD);
		tap(R.id.numOfD);
		tap(R.id.reset);
		// Two count taps plus reset make three sounds in total.
		assertShown("Resetted to", "1", ShadowDialog.getLatestDialog(), 3);
		tap(R.id.D20);
		// After reset there is one die, so the message is a bare number with no sum.
		assertTrue(message(ShadowDialog.getLatestDialog()).matches("\\d+"));
	}

	/** Every count from 1 to 6 on every die button; at six dice, many rolls keep each die within its faces. */
	@Test
	public void dieButtonsShowEachDieWithinItsFacesAndTheirSum() {
		// ids and faces are parallel; rollDices sits at index 1 with 6 faces.
		int[] ids = {R.id.D4, R.id.rollDices, R.id.D8, R.id.D10, R.id.D12, R.id.D20, R.id.D100};
		int[] faces = {4, 6, 8, 10, 12, 20, 100};
		// Seeding both static generators makes every roll in this test repeatable.
		MainActivity.RANDOM.setSeed(7);
		MainActivity.RANDOM1.setSeed(11);
		boolean[] d12AboveEight = new boolean[6];
		for (int count = 1; count <= 6; count++) {
			for (int b = 0; b < ids.length; b++) {
				// There is one roll per button for counts 1 to 5 and 60 at six dice: 35 + 420 =
				// 455 taps.
				for (int roll = 0; roll < (count == 6 ? 60 : 1); roll++) {
					int played = soundsPlayed();
					tap(ids[b]);
					assertEquals(played + 1, soundsPlayed());
					List<Dialog> shown = ShadowDialog.getShownDialogs();
					// D10 shows a plain dialog with the first die over its result.
					Dialog result = shown.get(shown.size() - (ids[b] == R.id.D10 ? 2 : 1));
					assertEquals("Your Result", shadowOf((AlertDialog) result).getTitle().toString());
					assertEquals(40f, ((TextView) result.findViewById(android.R.id.message)).getTextSize(), 0f);
					// "3+5=8" splits into ["3+5", "8"], and then into dice ["3", "5"]; one die
					// gives just "3".
					String[] sides = message(result).split("=");
					String[] dice = sides[0].split("\\+");
					assertEquals(count, dice.length);
					assertEquals(count == 1 ? 1 : 2, sides.length);
					int sum = 0;
					for (int i = 0; i < dice.length; i++) {
						int die = Integer.parseInt(dice[i]);
						assertTrue(faces[b] + "-sided die showed " + die, die >= 1 && die <= faces[b]);
						sum += die;
						// The flag is kept per die position, so each of the six positions must
						// roll a D12 above 8 at least once.
						if (faces[b] == 12 && die > 8) {
							d12AboveEight[i] = true;
						}
					}
					if (count > 1) {
						assertEquals(sum, Integer.parseInt(sides[1]));
					}
					assertEquals("Your throw resulted in " + dice[0], ShadowToast.getTextOfLatestToast());
					if (ids[b] == R.id.D10) {
						assertEquals(dice[0], message(shown.get(shown.size() - 1)));
					}
				}
			}
			// The last pass raises the count to seven, but no roll follows.
			tap(R.id.numOfD);
		}
		for (boolean seen : d12AboveEight) {
			assertTrue(seen);
		}
	}

	@Test
	public void rollWithMoreThanSixDiceShowsNoResultButPlaysAndToasts() {
		// Six taps from one die give seven dice.
		for (int i = 0; i < 6; i++) {
			tap(R.id.numOfD);
		}
		Dialog countDialog = ShadowDialog.getLatestDialog();
		tap(R.id.rollDices);
		// No new dialog appears, so the latest dialog is still the count dialog.
		assertEquals(countDialog, ShadowDialog.getLatestDialog());
		// Six count taps plus the roll make seven sounds, and seven toasts show that the roll
		// still toasts.
		assertShown("Number of dices", "7", countDialog, 7);
		assertEquals(7, ShadowToast.shownToastCount());
	}

	@Test
	public void everyButtonStillAnswersWhenNoSoundCanBeMade() {
		// Any player whose source is set from now on gets no media info.
		noSound = true;
		int[] ids = {R.id.rollDices, R.id.D4, R.id.D8, R.id.D10, R.id.D12, R.id.D20, R.id.D100, R.id.numOfD, R.id.reset};
		for (int i = 0; i < ids.length; i++) {
			int shown = ShadowDialog.getShownDialogs().size();
			tap(ids[i]);
			// Each tap must show at least one new dialog and exactly one new toast.
			assertTrue(ShadowDialog.getShownDialogs().size() > shown);
			assertEquals(i + 1, ShadowToast.shownToastCount());
		}
	}
}
