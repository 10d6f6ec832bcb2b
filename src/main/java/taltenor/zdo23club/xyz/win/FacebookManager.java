/*
 * Wraps the Facebook Android SDK for one Activity: login with a cached profile, loading friends
 * and invitable friends, game requests, app invites, and sharing links and photos. The constructor
 * sets up the SDK, one shared CallbackManager and the default SharedPreferences. The login flow
 * and each result-reporting dialog register on that manager, so the host Activity must forward its
 * results through handleActivityResult or none of those callbacks run. Login events go to the
 * LoginCallback listener; loaded friend lists and finished invites or photo shares go to empty
 * hook methods that a subclass overrides. The secure* methods each build an instance of another
 * class of the program and return or discard the result of one call on it.
 */
package taltenor.zdo23club.xyz.win;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;

import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.FacebookSdk;
import com.facebook.GraphRequest;
import com.facebook.GraphResponse;
import com.facebook.login.LoginManager;
import com.facebook.login.LoginResult;
import com.facebook.share.Sharer;
import com.facebook.share.model.AppInviteContent;
import com.facebook.share.model.GameRequestContent;
import com.facebook.share.model.ShareLinkContent;
import com.facebook.share.model.SharePhoto;
import com.facebook.share.model.SharePhotoContent;
import com.facebook.share.widget.AppInviteDialog;
import com.facebook.share.widget.GameRequestDialog;
import com.facebook.share.widget.ShareDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class FacebookManager {

	/**
	 * Host Activity that launches login and owns every dialog created here.
	 */
	Activity activity;
	/**
	 * Gets login, logout and login-failure events; it is called without a null check, so it must
	 * be non-null.
	 */
	LoginCallback listener;
	/**
	 * Counts consecutive login errors. It is reset to 0 by the constructor and by a successful
	 * login; cancellation does not change it.
	 */
	int loginFailures = 0;

	/**
	 * Becomes true only in the login onSuccess and false in the constructor and logOut, so a new
	 * instance starts logged out even if the SDK already holds a token.
	 */
	public boolean loggedIn;
	/**
	 * The one manager every login and dialog callback is registered on; handleActivityResult feeds
	 * it.
	 */
	CallbackManager callbackManager;
	/**
	 * Sent as the "limit" parameter of both friend requests and read when each request is built,
	 * so a change affects only later calls.
	 */
	public int friendsLimit = 50;
	SharedPreferences prefs;
	/**
	 * Preference keys for the cached profile; logOut overwrites the id, name and avatar entries
	 * instead of removing them.
	 */
	String nameKey = "FACEBOOK_USER_NAME";
	String idKey = "FACEBOOK_USER_ID";
	String avatarKey = "FACEBOOK_USER_AVATAR";
	String tokenKey = "FACEBOOK_USER_TOKEN";
	/**
	 * Filled by loadInvitableFriends and cleared at the start of each call; each Triplet holds id,
	 * name and avatar as first, second and third.
	 */
	public ArrayList<Triplet> invitableFriends;
	/**
	 * Filled by loadFriends and cleared at the start of each call, so it holds only the latest
	 * response.
	 */
	public ArrayList<Triplet> friends;
	/**
	 * Ids of invitable friends gathered across calls. Clearing invitableFriends leaves it intact,
	 * so each later request excludes everyone already seen; it is emptied only when a response
	 * yields no friends.
	 */
	public ArrayList<String> friendIds;

	/**
	 * Opens a game request addressed in advance to the given ids. A null or empty array only logs
	 * and shows no dialog. On success, onFriendsInvited gets ids.length, not the recipient count
	 * the dialog reports, and the optional callback runs afterwards.
	 */
	protected void inviteFriends(final String ids[], final CompletionCallback callback) {
		if (ids == null || ids.length == 0) {
			logMessage("No friends selected");

		} else {
			// Joins the ids with commas and no trailing comma, e.g. {"7","8","9"} becomes "7,8,9".
			String selectedIds = "";
			for (int i = 0; i < ids.length; i++) {
				selectedIds += ids[i];
				if (i < ids.length - 1) {
					selectedIds += ",";
				}
			}

			final GameRequestDialog requestDialog = new GameRequestDialog(activity);

			// Cancel and error only log; callback.onComplete runs on success only.
			requestDialog.registerCallback(callbackManager, new FacebookCallback<GameRequestDialog.Result>() {
				public void onCancel() {
					logMessage("Invite Cancel");
				}

				public void onError(FacebookException error) {
					logMessage("Invite Error" + error.getMessage());
				}

				public void onSuccess(GameRequestDialog.Result bundle) {
					logMessage("Invite Success");

					onFriendsInvited(ids.length);

					if (callback != null) {
						callback.onComplete();
					}
				}
			});

			// setTo receives the joined id string, so all selected friends are addressed in one
			// request.
			GameRequestContent content = new GameRequestContent.Builder().setMessage("Play this game with me!")
					.setTo(selectedIds).build();
			requestDialog.show(content);

		}
	}

	/**
	 * If not logged in, this starts a login and returns without loading or calling the callback,
	 * so the caller must call again after login. Otherwise it clears invitableFriends and
	 * asynchronously requests /me/invitable_friends, excluding ids from earlier calls. It reports
	 * the parsed friends to onInvitableFriendsLoaded and then hands the raw response to the
	 * callback.
	 */
	protected void loadInvitableFriends(final GraphCallback callback) {
		if (!loggedIn) {
			startFacebookLogin();
		} else {
			invitableFriends.clear();
			// Snapshot taken before the request, so ids added by this response are not in this
			// request's exclusion list.
			final String[] ids = friendIds.toArray(new String[friendIds.size()]);
			final GraphRequest request = GraphRequest.newGraphPathRequest(AccessToken.getCurrentAccessToken(),
					"/me/invitable_friends", new GraphRequest.Callback() {
						public void onCompleted(GraphResponse response) {

							// On a graph error the list stays empty and onInvitableFriendsLoaded
							// is not called; only the callback sees the response.
							if (response.getError() != null) {
								logMessage("#FBError: " + response.getError());
								if (callback != null) {
									callback.onResult(response);
								}
							} else if (response != null) {
								// A JSONException from any entry without name, id or
								// picture.data.url ends parsing. Entries added before it are kept
								// and still reported below.
								try {
									JSONObject json = response.getJSONObject();
									JSONArray data = json.getJSONArray("data");

									if (data.length() > 0) {
										for (int count = 0; count < data.length(); count++) {
											String name = data.optJSONObject(count).getString("name");
											String id = data.optJSONObject(count).getString("id");
											JSONObject picture = data.optJSONObject(count).getJSONObject("picture");
											JSONObject pictureData = picture.getJSONObject("data");
											String avatar = pictureData.getString("url");

											invitableFriends.add(new Triplet(id, name, avatar));

											// Added to friendIds, which survives later calls; the
											// next request excludes this id.
											friendIds.add(id);
										}
									}
								} catch (JSONException e) {
									e.printStackTrace();
								}

								// Splits the Triplets into three parallel arrays; index i in each
								// refers to the same friend.
								String[] id = new String[invitableFriends.size()];
								String[] name = new String[invitableFriends.size()];
								String[] avatar = new String[invitableFriends.size()];

								for (int i = 0; i < invitableFriends.size(); i++) {
									id[i] = invitableFriends.get(i).first;
									name[i] = invitableFriends.get(i).second;
									avatar[i] = invitableFriends.get(i).third;
								}
								// Nothing left to invite: stop excluding the ids loaded so far
								if (invitableFriends.size() < 1)
									friendIds.clear();
								// Runs even after a parse failure, with zero or partial entries;
								// count always equals the array length.
								onInvitableFriendsLoaded(id.length, id, name, avatar);

								if (callback != null) {
									callback.onResult(response);
								}
							}
						}
					});

			// Ids already loaded are excluded, written as ['id1','id2',...]
			String friendsArray = "[";

			// With ids {"7","8"} the loop produces ['7','8']; with no ids the string stays [].
			for (int i = 0; i < ids.length; i++) {
				friendsArray += "'";
				friendsArray += ids[i];
				friendsArray += "'";

				if (i < ids.length - 1) {
					friendsArray += ",";
				}
			}
			friendsArray += "]";

			Bundle parameters = new Bundle();
			parameters.putString("fields", "id, name, picture");
			parameters.putString("excluded_ids", friendsArray);
			// No paging is done, so each call returns at most friendsLimit friends.
			parameters.putInt("limit", friendsLimit);
			request.setParameters(parameters);
			// Returns at once; the parsing, hook and callback above run later in onCompleted.
			request.executeAsync();

		}
	}

	/**
	 * Same flow as loadInvitableFriends but for /me/friends: no login means a login is started and
	 * nothing loads. The request excludes no ids and friendIds is left alone.
	 */
	protected void loadFriends(final GraphCallback callback) {
		if (!loggedIn) {
			startFacebookLogin();
		} else {
			friends.clear();
			final GraphRequest request = GraphRequest.newGraphPathRequest(AccessToken.getCurrentAccessToken(),
					"/me/friends", new GraphRequest.Callback() {
						public void onCompleted(GraphResponse response) {

							// On error friends stays empty and onFriendsLoaded is skipped; only
							// the callback gets the response.
							if (response.getError() != null) {
								logMessage("---Error: " + response.getError());
								if (callback != null) {
									callback.onResult(response);
								}
							} else if (response != null) {
								// Parsing stops at the first entry missing name, id or
								// picture.data.url; earlier entries are kept.
								try {
									JSONObject json = response.getJSONObject();
									JSONArray data = json.getJSONArray("data");

									if (data.length() > 0) {
										for (int count = 0; count < data.length(); count++) {
											String name = data.optJSONObject(count).getString("name");
											String id = data.optJSONObject(count).getString("id");
											JSONObject picture = data.optJSONObject(count).getJSONObject("picture");
											JSONObject pictureData = picture.getJSONObject("data");
											String avatar = pictureData.getString("url");
											friends.add(new Triplet(id, name, avatar));
										}
									}
								} catch (JSONException e) {
									e.printStackTrace();
								}

								String[] id = new String[friends.size()];
								String[] name = new String[friends.size()];
								String[] avatar = new String[friends.size()];

								for (int i = 0; i < friends.size(); i++) {
									id[i] = friends.get(i).first;
									name[i] = friends.get(i).second;
									avatar[i] = friends.get(i).third;
								}

								// Called on every non-error response, including with zero friends
								// or a partial list.
								onFriendsLoaded(id.length, id, name, avatar);

								if (callback != null) {
									callback.onResult(response);
								}
							}
						}
					});

			Bundle parameters = new Bundle();
			parameters.putString("fields", "id, name, picture");
			parameters.putInt("limit", friendsLimit);
			request.setParameters(parameters);
			request.executeAsync();

		}
	}

	/**
	 * onLoginSuccess may come from cached preferences or from a fresh /me request. onLoginFailure
	 * covers user cancel, SDK errors and /me request errors.
	 */
	public interface LoginCallback {
		public void onLoginSuccess(String userId, String name, String avatar, String token);

		public void onLogoutSuccess();

		public void onLoginFailure(String error);
	}

	/**
	 * sendGameInvite passes the request id and the recipient ids from the dialog result.
	 */
	public interface InviteCallback {
		public void onInviteSent(String requestId, List<String> recipientIds);
	}

	/**
	 * shareLink passes the post id from the share result.
	 */
	public interface PostCallback {
		public void onPostSuccess(String postId);
	}

	/**
	 * FacebookSdk.sdkInitialize runs before the CallbackManager is created and before any login or
	 * dialog call in this class, so a manager must be constructed before use.
	 */
	public FacebookManager(Activity activity, LoginCallback listener) {
		this.logMessage("#FBinit");
		loggedIn = false;
		this.activity = activity;
		this.listener = listener;
		FacebookSdk.sdkInitialize(activity);
		loginFailures = 0;
		prefs = PreferenceManager.getDefaultSharedPreferences(activity);
		callbackManager = CallbackManager.Factory.create();
		invitableFriends = new ArrayList<Triplet>();
		friends = new ArrayList<Triplet>();
		friendIds = new ArrayList<String>();
	}

	/**
	 * Must be called from the Activity's onActivityResult with the arguments unchanged. It is the
	 * only route by which login, game request and share results reach their callbacks.
	 */
	public void handleActivityResult(int requestCode, int resultCode, Intent data) {

		callbackManager.onActivityResult(requestCode, resultCode, data);
	}

	/**
	 * Registers a login callback on the shared manager, then launches the login asking for
	 * public_profile and user_friends. Results arrive later through handleActivityResult.
	 */
	public void startFacebookLogin() {
		LoginManager.getInstance().registerCallback(callbackManager, new FacebookCallback<LoginResult>() {
			public void onCancel() {
				logMessage("Login Cancel");
				// Cancellation neither retries nor touches loginFailures.
				listener.onLoginFailure("user cancel");
			}

			public void onError(FacebookException exception) {
				logMessage("Login error: " + exception.getMessage());
				listener.onLoginFailure("login error " + exception.getMessage());
				// Runs before the retry, so the listener sees onLoginFailure and then
				// onLogoutSuccess for the same error. Stored profile values are blanked before the
				// next attempt.
				logOut();
				loginFailures++;
				// Trace: first error makes loginFailures 1, which is below 2, so login runs once
				// more. A second consecutive error makes it 2 and stops.
				if (loginFailures < 2) {
					logMessage("Auto login when fail");
					startFacebookLogin();
				}
			}

			public void onSuccess(LoginResult loginResult) {
				logMessage("Login Success");
				// Clearing the counter here gives each later error sequence its own single retry.
				loginFailures = 0;
				loggedIn = true;
				// The user id comes from the token the SDK just installed, not from preferences.
				final String userId = AccessToken.getCurrentAccessToken().getUserId();
				String name = prefs.getString(nameKey, "");
				String avatar = prefs.getString(avatarKey, "");

				// The cached profile is reused only if the name key exists, the stored id matches
				// this user (ignoring case) and the avatar has at least 10 characters. After
				// logOut the keys still exist but hold "", so the length check forces a fresh /me
				// request.
				if (prefs.contains(nameKey) && prefs.getString(idKey, "").equalsIgnoreCase(userId)
						&& avatar.length() >= 10) {
					// Cached path: the listener is called inside onSuccess with no network
					// request.
					listener.onLoginSuccess(userId, name, avatar, AccessToken.getCurrentAccessToken().getToken());
				} else {
					final GraphRequest request = GraphRequest.newGraphPathRequest(AccessToken.getCurrentAccessToken(),
							"/me", new GraphRequest.Callback() {
								public void onCompleted(GraphResponse response) {

									// loggedIn was already set true above and stays true when this
									// request fails.
									if (response.getError() != null) {
										logMessage("Error: " + response.getError());
										listener.onLoginFailure("login error " + response.getError());
									} else if (response != null) {

										try {
											JSONObject json = response.getJSONObject();
											String name = json.getString("name");
											JSONObject picture = json.getJSONObject("picture");
											JSONObject pictureData = picture.getJSONObject("data");

											String avatar = pictureData.getString("url");
											// Profile values are saved before the listener is
											// told, so the next login for this user can take the
											// cached path if the avatar has at least 10
											// characters.
											putPref(idKey, userId);
											putPref(nameKey, name);
											putPref(avatarKey, avatar);
											listener.onLoginSuccess(userId, name, avatar,
													AccessToken.getCurrentAccessToken().getToken());
											logMessage("Id " + userId + "  Avatar " + avatar);
										} catch (JSONException e) {
											// After a parse failure the listener gets neither
											// onLoginSuccess nor onLoginFailure.
											e.printStackTrace();
										}
									}
								}
							});

					Bundle parameters = new Bundle();
					// Requests only the fields read above; picture comes back as picture.data.url.
					parameters.putString("fields", "id,name,picture");
					request.setParameters(parameters);
					request.executeAsync();
				}
			}
		});
		LoginManager.getInstance().logInWithReadPermissions(activity, Arrays.asList("public_profile", "user_friends"));
	}

	/**
	 * Clears loggedIn and the SDK session, blanks the cached id, name and avatar, then notifies
	 * the listener. Login onError also calls it, so a failed login produces a logout event too.
	 */
	public void logOut() {
		logMessage("#Facebook Logout");
		this.loggedIn = false;
		LoginManager.getInstance().logOut();
		putPref(idKey, "");
		putPref(nameKey, "");
		putPref(avatarKey, "");
		listener.onLogoutSuccess();

	}

	/**
	 * Shows a game request with the given message and no preset recipients. It does not check
	 * loggedIn. On success callback.onInviteSent is called without a null check; cancel and error
	 * only log.
	 */
	public void sendGameInvite(final InviteCallback callback, String message) {
		final GameRequestDialog requestDialog = new GameRequestDialog(activity);

		requestDialog.registerCallback(callbackManager, new FacebookCallback<GameRequestDialog.Result>() {
			public void onCancel() {
				logMessage("Invite Cancel");
			}

			public void onError(FacebookException error) {
				logMessage("Invite Error" + error.getMessage());
			}

			public void onSuccess(GameRequestDialog.Result bundle) {
				logMessage("Invite Success");
				callback.onInviteSent(bundle.getRequestId(), bundle.getRequestRecipients());
			}
		});

		GameRequestContent content = new GameRequestContent.Builder().setMessage(message).build();
		requestDialog.show(content);
	}

	/**
	 * Shown only when AppInviteDialog.canShow() is true; otherwise nothing happens. No result
	 * callback is registered for it.
	 */
	public void showAppInvite() {
		if (AppInviteDialog.canShow()) {
			AppInviteContent content = new AppInviteContent.Builder()
					.setApplinkUrl("https://fb.me/APP_LINK_ID")
					.setPreviewImageUrl(
							"https://preview.example/invite.png")
					.build();
			AppInviteDialog.show(activity, content);
		}
	}

	/**
	 * False when there is no current token; otherwise checks the token's granted permissions for
	 * publish_actions.
	 */
	public boolean hasPublishPermission() {
		AccessToken accessToken = AccessToken.getCurrentAccessToken();
		return accessToken != null && accessToken.getPermissions().contains("publish_actions");

	}

	/**
	 * Shows a link share dialog; link is converted with Uri.parse. It does not check loggedIn, and
	 * callback.onPostSuccess is called on success without a null check.
	 */
	public void shareLink(final PostCallback callback, String caption, String link, String name,
			String title, String description) {
		final ShareDialog shareDialog = new ShareDialog(activity);

		ShareLinkContent linkContent = new ShareLinkContent.Builder().setContentTitle(caption)
				.setContentDescription(description).setContentTitle(title).setContentUrl(Uri.parse(link))
				.build();

		// Registered after the content is built but before show, so the result can reach this
		// callback through handleActivityResult.
		shareDialog.registerCallback(callbackManager, new FacebookCallback<Sharer.Result>() {
			public void onCancel() {
				logMessage("ShareLinkContent onCancel");
			}

			public void onError(FacebookException error) {
				logMessage("Share Link Error" + error.getMessage());
			}

			public void onSuccess(Sharer.Result result) {
				logMessage("ShareLinkContent onSuccess");
				callback.onPostSuccess(result.getPostId());
			}
		});
		shareDialog.show(linkContent);
	}

	/**
	 * Needs loggedIn; otherwise it starts a login and drops this bitmap, so the caller must retry.
	 * On success onPhotoShared runs before the optional callback's execute.
	 */
	public void sharePhoto(Bitmap bitmap, final Callback callback) {

		if (!loggedIn) {
			startFacebookLogin();
		} else {
			SharePhoto photo = new SharePhoto.Builder().setBitmap(bitmap).build();

			SharePhotoContent content = new SharePhotoContent.Builder().addPhoto(photo).build();

			ShareDialog shareDialog = new ShareDialog(activity);
			shareDialog.registerCallback(callbackManager, new FacebookCallback<Sharer.Result>() {

				@Override
				public void onCancel() {

					logMessage("shareCallback onCancel");

				}

				@Override
				public void onError(FacebookException error) {

					logMessage("shareCallback onError" + error.getMessage());

				}

				@Override
				public void onSuccess(Sharer.Result result) {

					logMessage("shareCallback onSuccess");
					onPhotoShared();

					if (callback != null) {
						callback.execute();
					}

				}
			});

			shareDialog.show(content);
		}
	}

	/**
	 * commit writes synchronously on the calling thread. If prefs were null the value would be
	 * dropped silently, and the constructor sets prefs before any other call can reach this.
	 */
	public void putPref(String key, String value) {
		if (prefs != null) {
			SharedPreferences.Editor edit = prefs.edit();
			edit.putString(key, value);
			edit.commit();
		}
	}

	/**
	 * Every message here passes through Logger.logWithCaller.
	 */
	public void logMessage(String message) {
		Logger.logWithCaller(message);
	}

	/**
	 * Empty hook, run after a successful photo share and before the share callback; override it to
	 * react.
	 */
	public void onPhotoShared() {
	}

	/**
	 * Empty hook; count is the number of ids passed to inviteFriends.
	 */
	public void onFriendsInvited(int count) {
	}

	/**
	 * Empty hook; the three arrays are parallel and count equals their length.
	 */
	public void onInvitableFriendsLoaded(int count, String[] ids, String[] names, String[] avatars) {
	}

	/**
	 * Empty hook with the same parallel-array layout as onInvitableFriendsLoaded, filled from
	 * friends.
	 */
	public void onFriendsLoaded(int count, String[] ids, String[] names, String[] avatars) {
	}

	/**
	 * Builds a Dispatcher from fixed arguments and calls printFooter; nothing is returned or kept.
	 */
	public void secureVoidOptions() {
		new Dispatcher("~*'zUFh/(e. 9mK3ZA", "i\"{6$>Mm<o/0HsH{=p9^`~\\", false, true).printFooter(true,
				",:c('|]Kv?hqpm7d).AZIb)s7YcN&o", true, "dX? Ysw|mB@4NnI:*65tF%-^\t", 405174);
	}

	/**
	 * Returns computeHash on a new Profile built from fixed arguments; no instance is kept between
	 * calls.
	 */
	public int secureIntScore() {
		return new Profile(337704, "tmM)Gv`P?`n@dt@Y#Bp(}UY\\Qjb7N", "23Gi8+(-!%!uZ\"SpYHoQ+iHI8fW?:?JAwTRK!)kN#F<e8e#",
				"t.HFB#bSYS\t(Q~A$vA:buY-5uol&$6{hp!i6HGe Ejy]1}U", 89562)
				.computeHash(704143, "%#A4|h]wegm1hO\"JCpqnp", ",GaRL0`C1CHEH.ZwKegrCtx", true);
	}

	public int secureIntMatches() {
		return new Profile(253733, "rbv>/b-&j}V~cC`@8k|;7[p(,THj%<G?hW~*Hh~L",
				"MViqB!{|XtioV.:[tof(n7hhhiKyQ OW{8PBAO!,'iJ:VR>I", "!^-->{+e'!u[{U>Ex7'Q[Y~&/g", 613861)
				.countMatches(",DGH#kN1eT*DyuWm|D5visXsg6(Q\"WzRE]H&\tW`", 370010, false);
	}

	public boolean secureFlagEntry() {
		return new Profile(138922, "sfpK)Ow~,*m5rJsrX&9pf+`A>\\YlH..G[n*A*", "^0AQl~K!q;R,AmKopFI:gwjQtAm.zj&CxP<sG0RF<#",
				"M#Rb=OQ6(}(E|cJK8VqV4lXS.", 696760).validateEntry(710050, "zcf$;|Qn=b9Ewm(>}", true, false, true);
	}

	public String secureStringSummary() {
		return new TextReport(1019049, "gr,Chh&pw\"Vua{m~`f5$~\tbUv~I", "X^gmP2pCFU!").buildSummary(
				"KL=93|o.0vA#HhxY=lFQn[", false, 258075, 740736, "nUA? mLto2V[<^v4%ivY+=Y:IM`+\tNF@}~7I&?g:xKF[ACI");
	}

	public int secureIntWidth() {
		return new TextReport(808975, "[yeH*x@2s5An6<2M=cYf%N0w QFS\\nx5:~YG-]9qM.fMK",
				"Ww8IeL40LLXW/Rkf@w|lr!6{8h;7{&NCVE7(``B\"wnjBF").estimateWidth("MOeS&G1%mU]ioHcNDXqan/m|JG", false,
						false, "\"X-],A7rB3*~jmF7[wac`]Q\tB\"D5g-YH|{Zzgl|)@");
	}

	public boolean secureFlagBlock() {
		return new TextReport(313416, "3HHO@[rF1}#jJj$It&\\{1mF51", "dc)~#)#1(M*\\|Y/vig^[( iig-")
				.matchesAll("2?:f{!f5HV6QY jKH`m`.D@|9vlStej*UicBQ", "YQo**sZRCfU{8*PP4qphd:2L^~#!2]^&",
						"1g,X0$?>h:O&@.", ";v)ZVs|-}+;Au0fU.eqGIg V3 ");
	}

	public String secureStringBlock() {
		return new TextReport(455131, "f$D&GU-:8Rf`/]4gM/>'/I\"5G4FG+7rkYimj2:c<r&9g@.L",
				"\t^9VM{4htOwv]@BK\tO(%h\\L5.R+5l{Qru^5n").buildText(215488,
						"v@/)h5]>Le", "\"95T%KN<tqWufK#t\"d", 610699,
						"J07rXwcKg$  -31+(l7,&B#1]:i;x.orZikNhNOlM21H");
	}

	public boolean secureFlagText() {
		return new TextReport(106721, "gZ4Z04j\"79C~MPIK\\", "c$lNtwI&~|\tkVVBs]18@<~:ugL7{E3ZjV")
				.containsText("9=:+'\\zLR Y@wDM8CoPTg](#d8\"s&d.I!B&V\\Y3");
	}

	public boolean secureFlagRangeMatch() {
		return new Settings7(828306, false).matchesRange(253987, 109355, "NZxci]ognmG9l", "/I@U9wJjyf(kM^rQktlr");
	}

	/**
	 * Passes value unchanged to describeLevel on a new Settings7.
	 */
	public String secureStringLevel(int value) {
		return new Settings7(492562, false).describeLevel(value);
	}

	/**
	 * Every argument goes either to the TextReport constructor or to estimateHeight; nothing is
	 * changed on the way.
	 */
	public int secureIntHeight(int seed, String title, String label, String name, String dimension, boolean uppercase, boolean invert) {
		return new TextReport(seed, title, label).estimateHeight(name, dimension, uppercase, invert);
	}

	public int secureIntLength(String text, int previewSize, String dimension, boolean bold, int fontSize) {
		return new TextReport(751746, "c\"K/KUGWF>2%n99d!FAkRdpZ/\"q+<IwuHTnt{D|7:g~AOu2$",
				"I{gf6{edY}Jh{R7@i)e\tO{b~C v )YuuXw^\\)").estimateLength(text, previewSize, dimension, bold, fontSize);
	}

	/**
	 * A new CipherRequestE is built for each call; its countFields result is returned as is.
	 */
	public int secureIntFields(String first, String second, int base, String third, String fourth, String fifth) {
		return new CipherRequestE().countFields(first, second, base, third, fourth, fifth);
	}

	public int secureIntOffset(String first, String second, boolean flag, String third) {
		return new Settings7(900124, true).computeOffset(first, second, flag, third);
	}

	public String secureStringText(int seed, String first, String second, String third) {
		return new ProfileFacade(seed).measureText(first, second, third);
	}

	public String secureStringTag(int seed, String title, String subtitle, String url, int level, int index, String prefix) {
		return new Profile(seed, title, subtitle, url, level).formatTag(index, prefix);
	}

	public String secureStringPrefix(int count, boolean enabled, String text, int offset) {
		return new ProfileFacade(416693).buildPrefix(count, enabled, text, offset);
	}

	public String secureStringFlag(int seed, boolean enabled, boolean flag) {
		return new Settings7(seed, enabled).describeFlag(flag);
	}

	/**
	 * The first four arguments build the StringBuilderHelper; the last four go to renderPayload.
	 */
	public String secureStringPayload(String label, boolean enabled, int limit, boolean active, String first, String second, String third, int count) {
		return new StringBuilderHelper(label, enabled, limit, active).renderPayload(first, second, third, count);
	}

	public String secureStringRange(boolean closed, int from, int to, String label) {
		return new CipherRequestE().formatRange(closed, from, to, label);
	}

	public String secureStringFlags(boolean first, boolean second, String text, boolean third, String tail) {
		return new CipherRequestE().formatFlags(first, second, text, third, tail);
	}

	/**
	 * Width, title and label build the TextReport; code and base go to checkCode.
	 */
	public boolean secureCheckCode(int width, String title, String label, String code, int base) {
		return new TextReport(width, title, label).checkCode(code, base);
	}

	public boolean secureCheckMatch(int width, String first, String second, String third, boolean exact) {
		return new CipherRequestE().checkMatch(width, first, second, third, exact);
	}

	public boolean secureCheckFlags(int alpha, String title, String label, boolean required, String tag, int code, String meta,
			boolean lock) {
		return new TextReport(alpha, title, label).checkFlags(required, tag, code, meta, lock);
	}

	public boolean secureCheckLength(int alpha, String text, boolean flag) {
		return new GameSession(644727, "\t,ZU0lE;> B{rsHIt", true).checkLength(alpha, text, flag);
	}

	public boolean secureCheckIgnoreCase(int seed, boolean enabled, boolean flag, int count, String text) {
		return new Settings7(seed, enabled).matchesIgnoreCase(flag, count, text);
	}

	public boolean secureCheckLongText(int value, boolean first, boolean second, boolean third, int count, String text) {
		return new ProfileFacade(value).isLongText(first, second, third, count, text);
	}

	public boolean secureCheckChecksum(boolean flag) {
		return new Dispatcher("~qg/&r1#:K1p)M|clK,Iutgc##Y/SAyeC8Ai+", "7LF}3k.4/l%R=-XiyFB8115", false, false)
				.verifyChecksum(flag);
	}

	/**
	 * The arguments build a Profile and printBanner runs on it; nothing is returned.
	 */
	public void secureSendBanner(int size, String title, String subtitle, String url, int level, boolean enabled) {
		new Profile(size, title, subtitle, url, level).printBanner(enabled);
	}

	public void secureSendSummary(int score, String title, String label, String text, boolean flag, boolean debug, int code, int offset) {
		new TextReport(score, title, label).printSummary(text, flag, debug, code, offset);
	}

	public int secureIntComputedWidth() {
		return new Settings7(681577, true).computeWidth("P89w: Y0,\\DCRvxpXM\\akO+C!", false,
				"MD* lLtL y%!O34)?wL}Mirl.LV,Fjbyy", false);
	}

	public String secureStringCode() {
		return new StringBuilderHelper("-\\]2Ory&{=km\"3G-ZetgiNpV[TLxFG-pveD", true, 650953, false)
				.formatCode(3353);
	}

	/**
	 * appendLine runs on a new StringBuilderHelper that is then dropped, so nothing persists here.
	 */
	public void secureVoidLine() {
		new StringBuilderHelper("83zb\"O`1y@nP&,", true, 34600, false).appendLine("IQ3SJD,\tTVs]zxRp+%rw04\"");
	}

	public String secureStringParts() {
		return new StringBuilderHelper("X$Ju4JtdDO!ONA7T!c7(ln5+9S4", false, 587034, true).joinParts(
				"g(dm5DgPtI'CRs=F,", "N$&mt^BjrkhiaV30#GT:{dmb5Jp;y9w@HPAF2Cp<", 403607);
	}

	public boolean secureFlagCheck() {
		return new StringBuilderHelper("aP@lH6xI)q(7iI]?J\ts$./r", true, 402695, true)
				.checkFlag("39@V`\tKJWW/@;]#f\t6k]kzztewmII9$NI+?rgubZ;{5+kkpJQ", 202981, "-Pz,PGp7/(Wa}7a",
						false);
	}

	public void secureVoidFlush() {
		new StringBuilderHelper("p^Aw\"\\joc<[D<urO", true, 77374, false).flush();
	}

	public void secureVoidDebugLength() {
		new ProfileFacade(344333).printDebugLength();
	}

	public String secureStringPath() {
		return new ProfileFacade(983335).buildPath("$39bbxmRxWg!;v2m^^!qCvEs}ji0", ":;74Ib:caXtx#S}N<fO/tiUt",
				166987, true, true);
	}

	public void secureVoidSize() {
		new GameSession(356436, "3EBpKMIld\\t{da.%]x)[)7xFiRQ~Q1FRm&kM:f7lA", false).printSize();
	}

	public String secureStringLabel() {
		return new GameSession(326858, "Xk|zOBH\"IEGdYBhbo4H1d", false).buildLabel(
				"G f,6OjXOX>B&{LihEn(Bm5JrxVd=O(]>k1-=", false, 921944, "Vs)k81A@$cdG*>g.0WGN)RGBh'5{&;{\\q^qqH([");
	}

	public int secureIntMeasure() {
		return new GameSession(564824, "~C&,Em&-3^d\"Pd@yOQ\\gQeRbi0'NIi`tyh{rDKx!!)a&%f", true).measure(935665,
				true, 129806, 1028751, true, ":fPg5\"EPBi[ngcsY(N-N3EQ@}Oy(Pe$BR%[\\ QE$.DIvS");
	}

	public String secureStringKey() {
		return new GameSession(463260, "]Mn{!L@m2`COcRO\"S3xx~Q))10G3{!o36}.", true).buildKey(
				"~ynwZz[U($-)~UO1L]OA(/x:4xF0.!ZU=[^l&3?[s9^Y}", "YqvA`fHfsB096{tomYY2~k{\\NeXkUT.3Kl(L=3+4#.:O", false);
	}

	public String secureStringDescription() {
		return new GameSession(715862, "I[oD!L~P@&elsb&;=<n+", false).describe(396027, "dYF<#s{!J%;>P&\"Zshf}bZ=D",
				481155);
	}

	/**
	 * Returns checkLimit on a new Dialog2 built from fixed arguments.
	 */
	public boolean secureFlagLimit() {
		return new Dialog2("|'ZL p:.\\AfTP9 X*w=Anxv5K~PD2t;#{<h]j@o}Q?cuo*", "{G{1\t(^~myV{kg3\tpgh]O,Vw8srn[mjHXWH",
				475543, false, "|GRH]tH-'\tXPd)").checkLimit();
	}

	public void secureVoidLength() {
		new Dialog2("kp,xpMuI*<>aQPx0EDZIA~^CS", "k\tG+s8\tC(rNm <A>BVQ", 325292, false, "yml2Y3%*e3-Co[bn'7")
				.printLength(false);
	}

	public boolean secureFlagRangeCheck() {
		return new Dialog2("tb+t~o1WhQN.ui9XhZvGH`QNRv:VJc:\"A)/3Y/G",
				" $h8NY.=3K{`Mep$+@S.<pARLo+!y wY6&k*aF{!S(F,fx7@=", 753666, false,
				"^%brzn:MP42j9CoS6%%Ft0QqOVdU#EB?zJhwU&7JlJ:7bm\t").checkRange(true, 324646, 168969, true);
	}

	/**
	 * Returns countItems on a new CipherRequestE built with no arguments.
	 */
	public int secureIntItems() {
		return new CipherRequestE().countItems();
	}

	public int secureIntValue() {
		return new CipherRequestE().measureValue("'Q.T:&W$jQ=`jQX|rP)pr1F%Z\tY{vs ", ",^#ne14]|Hx3w1u\\",
				457645, "?&Ak(az,=VpDn.Emq&]b\t}YdJ5vK?B<z=", true);
	}

	public String secureStringEncodedLabel() {
		return new CipherRequestE().encodeLabel("%LK0~K&}Ocp,>w*LE5HKIHhS3AX7Zn{.?sP[0V+c9BQc^");
	}

	public boolean secureFlagToken() {
		return new CipherRequestE().isValidToken("<J93-K=M-!-\\b<6WnY4");
	}

	public void secureVoidHeader() {
		new Dispatcher("l[ozDyuJi.q|V}7#f\\)UjVno~,e\"!>Exj", "3~>!,i~foFS9>&]116WvmL| <~,@}Jd|;5P.y00=!r2uoI`,\"",
				true, true).printHeader("r,!egp\ttW0g|`vM(pyy;cO}&+", 526618, 631671);
	}

	/**
	 * Builds a Dispatcher from fixed arguments and calls printBanner; nothing is returned.
	 */
	public void secureVoidBanner() {
		new Dispatcher("``6I~\\FX8SO9~&*s>648^gCt*Ch(l\tjoJXY-CTN#<U8o< j?", "}}9X%;KDbW|Vft:p12]=)&",
				false, false).printBanner(600852, 878476, "kpP0\\#6=D,8Igd|.>{4.<\"\"FAjEk)IeP.;fZE", 77590);
	}
}
