/*
 * Wraps every call the app makes to one PHP endpoint. Each public request method builds a fresh
 * Apache HttpClient with its own timeouts and POSTs a UTF-8 form whose method field names the
 * server operation. It then returns the trimmed response body as raw text for the caller to parse.
 * Most request methods first call a matching JsonEncoding method, which puts the arguments into
 * one JSONObject under the server's key names and wraps it in a one-element JSONArray; that text
 * travels as the form field parse. The static fields response and str carry each request's JSON
 * and reply, and every call overwrites them. I/O failures are printed and come back as a null
 * return rather than as an exception.
 */
package welvono.newwonderla.netconnect;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.apache.http.HttpResponse;
import org.apache.http.NameValuePair;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.HttpClient;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.message.BasicNameValuePair;
import org.apache.http.params.BasicHttpParams;
import org.apache.http.params.HttpConnectionParams;
import org.apache.http.params.HttpParams;
import org.apache.http.protocol.HTTP;
import org.apache.http.util.EntityUtils;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Holds only static members, so no instance is needed. No call has to come before another, because
 * each request method creates its own parameters, client and post object, and assigns the shared
 * field it returns before reading it.
 */
public class WebServices {

	// The system property newwonderla.server points the app at another server.
	static String postURL = System.getProperty("newwonderla.server", "http://172.16.3.128/nps_v3/api/index.php?");
	/**
	 * Reply holder shared by most request methods. Each of them assigns null here before the send
	 * and returns this field afterwards. An IOException while encoding the form, connecting or
	 * reading therefore leaves null as the result, while a successful call leaves the trimmed
	 * body.
	 */
	static String response = null;
	/**
	 * Scratch text shared by all methods. It first receives the request JSON produced by an
	 * encoder. findDoctor, searchPharmacy, forgotPassword and feedBackmail then overwrite it with
	 * the reply they return.
	 */
	static String str;
	static String stat;
	static String status;
	private static final String pwd = null;

	
	 /**
	  * Posts the single pair method=wdlogin with no parse field, so the whole body is the string
	  * method=wdlogin. Returns the trimmed reply, or null after an IOException. Runtime exceptions
	  * from the client are not caught and reach the caller.
	  */
	 public static String getuserdeatils() throws IllegalStateException, ClientProtocolException, IOException
		{

			// Only IOException is caught here. That covers connect and read timeouts, refused
			// connections and an unsupported encoding, since all of those extend it.
			try {

				// A new parameter set is made for each call, so the timeouts below affect only
				// this request and never carry over into other methods.
				HttpParams httpParameters = new BasicHttpParams();


				// 20000 ms lets the TCP connect take up to 20 seconds. After that a timeout
				// exception, itself an IOException, ends the call with a null result.
				int timeoutConnection = 20000;
				HttpConnectionParams.setConnectionTimeout(httpParameters,
						timeoutConnection);
				// The socket timeout bounds each wait for incoming data, not the whole exchange. A
				// reply that arrives in pieces with pauses under 20 seconds can take longer than
				// that in total.
				int timeoutSocket = 20000;
				HttpConnectionParams.setSoTimeout(httpParameters, timeoutSocket);
				// Disabling Nagle's algorithm sends the small form body at once instead of holding
				// it back to combine it with later writes.
				HttpConnectionParams.setTcpNoDelay(httpParameters, true);
				// Each call builds its own client and connection manager rather than sharing one
				// across requests.
				HttpClient httpClient = new DefaultHttpClient(httpParameters);
				// postURL already ends in a question mark, but the parameters below travel in the
				// POST body, not in the query string.
				HttpPost httpPost = new HttpPost(postURL);

				// Form pairs are written to the body in insertion order. For this call the list
				// holds just the operation selector.
				List<NameValuePair> nameValuePairs = new ArrayList<NameValuePair>();
				// send user data to server via prameters
				response = null;
				// method carries the operation name. Every request in this class sends one and
				// only the value changes; here no user data goes with it.
				nameValuePairs.add(new BasicNameValuePair("method", "wdlogin"));
				
				

				// UrlEncodedFormEntity percent-encodes names and values as UTF-8 and sets the
				// application/x-www-form-urlencoded content type. A character such as é becomes
				// %C3%A9 on the wire.
				httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs,HTTP.UTF_8));

				// Blocks the calling thread until the server answers or a timeout fires. Whatever
				// the HTTP status, the body read next is what the method returns.
				HttpResponse resp = httpClient.execute(httpPost);
				// EntityUtils.toString reads the whole body into one String and consumes the
				// stream, so the entity cannot be read a second time.
				response = EntityUtils.toString(resp.getEntity());
				// trim drops surrounding whitespace, such as a trailing newline sent by the
				// server, so callers can compare or parse the text directly.
				response = response.trim();
				System.out.println("response of hospital  listing =" + response);

			} catch (IOException e) {
				e.printStackTrace();
			}
			// Returns the shared field rather than a local. The value comes from this call's last
			// assignment: the trimmed body, or null if an IOException was caught.
			return response;
		}

	 
	 
	 
	 

		    /**
		     * Sends appuser and the fbdate list to the checkupdation operation and returns the
		     * trimmed reply, or null after an IOException. The pairs go method first, then parse.
		     * This gives a body like method=checkupdation&parse=%5B%7B...%7D%5D once the JSON
		     * brackets and braces are percent-encoded.
		     */
		    public static  String checkuploaddata(String appuser,ArrayList<String> fbdate ) throws IllegalStateException,
			ClientProtocolException, IOException
	{
			 try {

					HttpParams httpParameters = new BasicHttpParams();
					

					// Same 20-second connect timeout as the other request methods except
					// selectCountry.
					int timeoutConnection = 20000;
					HttpConnectionParams.setConnectionTimeout(httpParameters,
							timeoutConnection);
					int timeoutSocket = 20000;
					HttpConnectionParams.setSoTimeout(httpParameters, timeoutSocket);
					HttpConnectionParams.setTcpNoDelay(httpParameters, true);
					HttpClient httpClient = new DefaultHttpClient(httpParameters);
					HttpPost httpPost = new HttpPost(postURL);
		
					List<NameValuePair> nameValuePairs = new ArrayList<NameValuePair>();
					// send user data to server via prameters
					
					str = JsonEncodingcheckdata(appuser,fbdate).toString();
					

					// Cleared after the JSON is built but before anything that can throw an
					// IOException, so every caught failure returns null.
					response = null;
					nameValuePairs.add(new BasicNameValuePair("method", "checkupdation"));
					// parse carries the JSON array as text, for example [{"appuser":"u1",...}] for
					// appuser u1. The form encoding below escapes its quotes, brackets and braces.
					nameValuePairs.add(new BasicNameValuePair("parse", str));

					// Prints the URL followed by the pair list, including the full parse payload,
					// to standard output.
					System.out.println("param="+postURL + nameValuePairs);

					httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs,
							HTTP.UTF_8));

					// Same blocking send as the other methods. An IOException here is caught below
					// and the method returns null.
					HttpResponse resp = httpClient.execute(httpPost);
					response = EntityUtils.toString(resp.getEntity());
					response = response.trim();
					System.out.println("response offers ="+response);

				} catch (IOException e) {
					e.printStackTrace();
				}
			
			// Null after a caught IOException, otherwise the trimmed body of this checkupdation
			// request.
			return response;
	}

			/**
			 * Builds a one-element array [ {...} ] holding appuser and fbdate. The dates become a
			 * nested JSON array inside the object, so ["d1","d2"] keeps d1 before d2.
			 */
			public static JSONArray JsonEncodingcheckdata(String appuser,ArrayList<String> fbdate) {
				JSONArray jsonArray = new JSONArray();
				try {
					JSONObject json = new JSONObject();
					// JSONObject.put with a null value removes the key instead of storing null, so
					// a null appuser is simply absent from the payload.
					json.put("appuser", appuser);
					// Turns the list into a nested JSON array with the same element order; an
					// empty list becomes [].
					json.put("fbdatetime ", new JSONArray(fbdate));
					
					// The object is added only after both puts succeed. If one throws, the empty
					// catch returns the still-empty array and the server receives [].
					jsonArray.put(json);

				} catch (Exception e) {
				}
				return jsonArray;
			}

	 
/*************************************
 * 
 * 
 * uploaddata
 * 
 * 
 * 
 * ***********************************/
		
		 
	 public static  String uploaddata(String appuser,ArrayList<String> qone , ArrayList<String> qtwo , ArrayList<String> qthree ,
	 			ArrayList<String> qfour , ArrayList<String> qfive ,ArrayList<String>qsix,ArrayList<String> qseven , ArrayList<String> qeight ,
	 			ArrayList<String> qnine , ArrayList<String> qten , ArrayList<String> qeleven , ArrayList<String> qtwelve ,ArrayList<String>qthirteen ,
	 			ArrayList<String>qfourteen ,ArrayList<String>qfifteen,ArrayList<String>qsixteen , ArrayList<String>qseventeen ,
	 			ArrayList<String>qeighteen , ArrayList<String>qnineteen , ArrayList<String> qtwenty , ArrayList<String>qtwentyone ,
	 			ArrayList<String>qtwentytwo ,ArrayList<String>qtwentythree , ArrayList<String>qtwentyfour , ArrayList<String>qtwentyfive ,
	 			ArrayList<String>qtwentysix ,ArrayList<String>qtwentyseven , ArrayList<String>qtwentyeight , ArrayList<String>qtwentynine ,
	 			ArrayList<String> qthirty ,ArrayList<String>qthirtyone ,ArrayList<String>qthirttwo ,ArrayList<String>qthirtythree ,
	 			ArrayList<String>qthirtyfour , ArrayList<String>qthirtyfive , ArrayList<String>qthirtysix ,ArrayList<String>qthirtyseven ,
	 			ArrayList<String>qthirtyeight , ArrayList<String>qthirtynine ,ArrayList<String> qforty , ArrayList<String>qfortyone ,ArrayList<String>qfortytwo ,
	 			ArrayList<String>qfortythree , ArrayList<String>qfortyfour , ArrayList<String>qfortyfive , ArrayList<String>qfortysix ,ArrayList<String>qfortyseven ,
	 			ArrayList<String>qfortyeight , ArrayList<String>qfortynine , ArrayList<String> qfifty , ArrayList<String>qfiftyone ,ArrayList<String>qfiftytwo ,
	 			ArrayList<String>qfiftythree ,ArrayList<String>qfiftyfour ,ArrayList<String>qfiftyfive ,ArrayList<String>qfiftysix ,ArrayList<String>qfiftyseven ,
	 			ArrayList<String>qfiftyeight ,ArrayList<String>qfiftynine ,ArrayList<String>qsixty , ArrayList<String>qsixtyone ,ArrayList<String>qsixttwo ,
	 			ArrayList<String>qsixtythree , ArrayList<String>qsixtyfour ,ArrayList<String>qsixtyfive ,ArrayList<String>qsixtysix ,ArrayList<String>qsixtyseven ,
	 			ArrayList<String>qsixtyeight ,ArrayList<String>qsixtynine ,ArrayList<String>qseventy ,ArrayList<String>qseventyone ,ArrayList<String>qseventytwo ,
	 			ArrayList<String>qseventythree ,ArrayList<String>qseventyfour ,ArrayList<String>qseventyfive ,ArrayList<String>qseventysix ,ArrayList<String>qseventyseven ,
	 			ArrayList<String>qseventyeight ,ArrayList<String>qseventynine ,ArrayList<String>qeighty , ArrayList<String>qeightyone ,ArrayList<String>qeightytwo ,
	 			ArrayList<String>qeightythree ,ArrayList<String>qeightyfour ,ArrayList<String>qeightyfive ,ArrayList<String>qeightysix ,ArrayList<String>qeightyseven ,
	 			ArrayList<String>qeightyeight ,ArrayList<String>qeightynine ,ArrayList<String>qninety ,ArrayList<String>qninetyone ,ArrayList<String>qninetytwo ,
	 			ArrayList<String>qninetythree ,ArrayList<String>qninetyfour ,ArrayList<String>qninetyfive ,ArrayList<String>qninesix ,ArrayList<String> qninetyseven ,
	 			ArrayList<String>qninetyeight ,ArrayList<String>qninetynine ,ArrayList<String>qhundered	) throws IllegalStateException,
		ClientProtocolException, IOException
        {
		 // Sends appuser and 100 answer lists to the feedbackregister operation. The lists are
		 // handed by position to JsonEncodinguploaddata, so swapping two arguments files answers
		 // under the wrong keys without any compile error. The reply, or null after an
		 // IOException, is returned as text.
		 try {

				HttpParams httpParameters = new BasicHttpParams();
				

				int timeoutConnection = 20000;
				HttpConnectionParams.setConnectionTimeout(httpParameters,
						timeoutConnection);
				int timeoutSocket = 20000;
				HttpConnectionParams.setSoTimeout(httpParameters, timeoutSocket);
				HttpConnectionParams.setTcpNoDelay(httpParameters, true);
				// A separate client per upload means this large request shares no connection state
				// with the other calls.
				HttpClient httpClient = new DefaultHttpClient(httpParameters);
				HttpPost httpPost = new HttpPost(postURL);
	
				List<NameValuePair> nameValuePairs = new ArrayList<NameValuePair>();
				// send user data to server via prameters
				
				
				
				str = JsonEncodinguploaddata(appuser,qone, qtwo , qthree , qfour , qfive ,qsix, qseven, qeight , qnine , qten ,
				qeleven , qtwelve ,qthirteen , qfourteen , qfifteen ,qsixteen , qseventeen ,qeighteen , qnineteen , qtwenty ,qtwentyone ,
				qtwentytwo ,qtwentythree , qtwentyfour ,qtwentyfive , qtwentysix , qtwentyseven , qtwentyeight , qtwentynine , qthirty ,qthirtyone ,
                qthirttwo , qthirtythree , qthirtyfour , qthirtyfive , qthirtysix ,qthirtyseven , qthirtyeight , qthirtynine ,qforty , qfortyone ,qfortytwo ,
			     qfortythree ,qfortyfour ,qfortyfive , qfortysix , qfortyseven ,qfortyeight , qfortynine ,qfifty , qfiftyone ,qfiftytwo ,qfiftythree ,qfiftyfour ,
			     qfiftyfive ,qfiftysix ,qfiftyseven , qfiftyeight ,qfiftynine ,qsixty , qsixtyone ,qsixttwo ,qsixtythree , qsixtyfour ,qsixtyfive ,qsixtysix ,
			     qsixtyseven ,qsixtyeight , qsixtynine ,qseventy ,qseventyone ,qseventytwo ,qseventythree ,qseventyfour ,qseventyfive ,qseventysix , qseventyseven ,
			     qseventyeight ,qseventynine ,qeighty ,qeightyone ,qeightytwo ,qeightythree ,qeightyfour ,qeightyfive ,qeightysix ,qeightyseven ,qeightyeight ,qeightynine ,
			     qninety ,qninetyone ,qninetytwo ,qninetythree ,qninetyfour ,qninetyfive,qninesix ,qninetyseven ,qninetyeight ,qninetynine ,qhundered ).toString();
				
				
				
					// Cleared after the large JSON string is built, so only failures in the form
					// encoding or the exchange itself produce the null return.
					response = null;
					nameValuePairs.add(new BasicNameValuePair("method", "feedbackregister"));
					// With 100 nested arrays the parse text can be long. It is still one form
					// value in the POST body, so it is not bound by any URL length.
					nameValuePairs.add(new BasicNameValuePair("parse", str));

					// The printed pair list repeats the whole answer payload on standard output.
					System.out.println("param="+postURL + nameValuePairs);

					httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs,
							HTTP.UTF_8));

					// Same blocking send as the other methods; the socket timeout applies to each
					// wait for data, not to the upload as a whole.
					HttpResponse resp = httpClient.execute(httpPost);
					response = EntityUtils.toString(resp.getEntity());
					response = response.trim();
					System.out.println("response offers ="+response);

				} catch (IOException e) {
					e.printStackTrace();
				}
			
			// The trimmed feedbackregister reply, or null if an IOException was caught above.
			return response;
	}
	 
	 
			 
			 
	 /**
	  * Maps appuser and the 100 lists into one JSONObject. Each list becomes a nested JSON array
	  * under the key written beside it, and the object is wrapped in a one-element array. For
	  * example, qone = ["4","5"] appears as "q1":["4","5"] inside [ {...} ].
	  */
	 public static JSONArray JsonEncodinguploaddata(String appuser,ArrayList<String> qone , ArrayList<String> qtwo , ArrayList<String> qthree ,
	 			ArrayList<String> qfour , ArrayList<String> qfive ,ArrayList<String>qsix,ArrayList<String> qseven , ArrayList<String> qeight ,
	 			ArrayList<String> qnine , ArrayList<String> qten , ArrayList<String> qeleven , ArrayList<String> qtwelve ,ArrayList<String>qthirteen ,
	 			ArrayList<String>qfourteen ,ArrayList<String>qfifteen,ArrayList<String>qsixteen , ArrayList<String>qseventeen ,ArrayList<String>qeighteen , 
	 			ArrayList<String>qnineteen , ArrayList<String> qtwenty , ArrayList<String>qtwentyone , ArrayList<String>qtwentytwo ,ArrayList<String>qtwentythree , 
	 			ArrayList<String>qtwentyfour , ArrayList<String>qtwentyfive , ArrayList<String>qtwentysix ,ArrayList<String>qtwentyseven , ArrayList<String>qtwentyeight , 
	 			ArrayList<String>qtwentynine , ArrayList<String> qthirty ,ArrayList<String>qthirtyone ,ArrayList<String>qthirttwo ,ArrayList<String>qthirtythree ,
	 			ArrayList<String>qthirtyfour , ArrayList<String>qthirtyfive , ArrayList<String>qthirtysix ,ArrayList<String>qthirtyseven , ArrayList<String>qthirtyeight , 
	 			ArrayList<String>qthirtynine ,ArrayList<String> qforty , ArrayList<String>qfortyone ,ArrayList<String>qfortytwo ,ArrayList<String>qfortythree , 
	 			ArrayList<String>qfortyfour , ArrayList<String>qfortyfive , ArrayList<String>qfortysix ,ArrayList<String>qfortyseven , ArrayList<String>qfortyeight , 
	 			ArrayList<String>qfortynine , ArrayList<String> qfifty , ArrayList<String>qfiftyone ,ArrayList<String>qfiftytwo ,ArrayList<String>qfiftythree ,
	 			ArrayList<String>qfiftyfour ,ArrayList<String>qfiftyfive ,ArrayList<String>qfiftysix ,ArrayList<String>qfiftyseven ,ArrayList<String>qfiftyeight ,
	 			ArrayList<String>qfiftynine ,ArrayList<String>qsixty , ArrayList<String>qsixtyone ,ArrayList<String>qsixttwo ,ArrayList<String>qsixtythree , 
	 			ArrayList<String>qsixtyfour ,ArrayList<String>qsixtyfive ,ArrayList<String>qsixtysix ,ArrayList<String>qsixtyseven ,ArrayList<String>qsixtyeight ,
	 			ArrayList<String>qsixtynine ,ArrayList<String>qseventy ,ArrayList<String>qseventyone ,ArrayList<String>qseventytwo ,ArrayList<String>qseventythree , 
	 			ArrayList<String>qseventyfour ,ArrayList<String>qseventyfive ,ArrayList<String>qseventysix ,ArrayList<String>qseventyseven , ArrayList<String>qseventyeight ,
	 			ArrayList<String>qseventynine ,ArrayList<String>qeighty , ArrayList<String>qeightyone ,ArrayList<String>qeightytwo ,ArrayList<String>qeightythree , 
	 			ArrayList<String>qeightyfour ,ArrayList<String>qeightyfive ,ArrayList<String>qeightysix ,ArrayList<String>qeightyseven ,ArrayList<String>qeightyeight ,
	 			ArrayList<String>qeightynine ,
	 			ArrayList<String>qninety ,ArrayList<String>qninetyone ,ArrayList<String> qninetytwo , ArrayList<String>qninetythree ,ArrayList<String>qninetyfour ,
	 			ArrayList<String>qninetyfive,ArrayList<String>qninesix ,ArrayList<String>qninetyseven , ArrayList<String>qninetyeight ,ArrayList<String>qninetynine ,
	 			ArrayList<String>qhundered )
	 	{

	 		// The outer array gives the same [ {...} ] shape that every parse payload in this
	 		// class uses.
	 		JSONArray jsonArray = new JSONArray();
	 		try {
	 			JSONObject json = new JSONObject();
	 			// appuser goes in first. If it is null, JSONObject.put drops the key rather than
	 			// failing.
	 			json.put("appuser",appuser);
	 			// Each list is converted element by element into a JSON array in its existing
	 			// order; an empty list becomes [].
	 			json.put("q1",new JSONArray(qone));
	 			json.put("q2",new JSONArray(qtwo));
	 			json.put("q3",new JSONArray(qthree));
	 			json.put("q4",new JSONArray(qfour));
	 			json.put("q5",new JSONArray(qfive));
	 			json.put("q6",new JSONArray(qsix));
	 			json.put("q7",new JSONArray(qseven));
	 			json.put("q8",new JSONArray(qeight));
	 			json.put("q9",new JSONArray(qnine));
	 			json.put("q10",new JSONArray(qten));
	 			json.put("q11",new JSONArray(qeleven));
	 			json.put("q12",new JSONArray(qtwelve));
	 			json.put("q12",new JSONArray(qtwelve));
	 			json.put("q13",new JSONArray(qthirteen));
	 			json.put("q14",new JSONArray(qfourteen));
	 			json.put("q15",new JSONArray(qfifteen));
	 			json.put("q16",new JSONArray(qsixteen));
	 			json.put("q17",new JSONArray(qseventeen));
	 			json.put("q18",new JSONArray(qeighteen));
	 			json.put("q19",new JSONArray(qnineteen));
	 			json.put("q20",new JSONArray(qtwenty));
	 			json.put("q21",new JSONArray(qtwentyone));
	 			json.put("q22",new JSONArray(qtwentytwo));
	 			json.put("q23",new JSONArray(qtwentythree));
	 			json.put("q24",new JSONArray(qtwentyfour));
	 			json.put("q25",new JSONArray(qtwentyfive));
	 			json.put("q26",new JSONArray(qtwentysix));
	 			json.put("q27",new JSONArray(qtwentyseven));
	 			json.put("q28",new JSONArray(qtwentyeight));
	 			json.put("q29",new JSONArray(qtwentynine));
	 			json.put("q30",new JSONArray(qthirty));
	 			json.put("q31",new JSONArray(qthirtyone));
	 			json.put("q32",new JSONArray(qthirttwo));
	 			json.put("q33",new JSONArray(qthirtythree));
	 			json.put("q34",new JSONArray(qthirtyfour));
	 			json.put("q35",new JSONArray( qthirtyfive));
	 			json.put("q36",new JSONArray(qthirtysix));
	 			json.put("q37",new JSONArray(qthirtyseven));
	 			json.put("q38",new JSONArray(qthirtyeight));
	 			json.put("q39",new JSONArray(qthirtynine));
	 			json.put("q40",new JSONArray(qforty));
	 			json.put("q41",new JSONArray(qfortyone));
	 			json.put("q42",new JSONArray(qfortytwo));
	 			json.put("q43",new JSONArray(qfortythree));
	 			json.put("q44",new JSONArray(qfortyfour));
	 			json.put("q45",new JSONArray(qfortyfive));
	 			json.put("q46",new JSONArray(qfortysix));
	 			json.put("q47",new JSONArray(qfortyseven));
	 			json.put("q48",new JSONArray(qfortyeight));
	 			json.put("q49",new JSONArray(qfortynine));
	 			json.put("q50",new JSONArray(qfifty));
	 			json.put("q50",new JSONArray(qfifty));
	 			json.put("q51",new JSONArray(qfiftyone));
	 			json.put("q52",new JSONArray(qfiftytwo));
	 			json.put("q53",new JSONArray(qfiftythree));
	 			json.put("q54",new JSONArray(qfiftyfour));
	 			json.put("q55",new JSONArray(qfiftyfive));
	 			json.put("q56",new JSONArray(qfiftysix));
	 			json.put("q57",new JSONArray(qfiftyseven));
	 			json.put("q58",new JSONArray(qfiftyeight));
	 			json.put("q59",new JSONArray(qfiftynine));
	 			json.put("q60",new JSONArray(qsixty));
	 			json.put("q61",new JSONArray(qsixtyone));
	 			json.put("q62",new JSONArray(qsixttwo));
	 			json.put("q63",new JSONArray(qsixtythree));
	 			json.put("q64",new JSONArray(qsixtyfour));
	 			json.put("q65",new JSONArray( qsixtyfive));
	 			json.put("q66",new JSONArray(qsixtysix));
	 			json.put("q67",new JSONArray(qsixtyseven));
	 			json.put("q68",new JSONArray(qsixtyeight));
	 			json.put("q69",new JSONArray(qsixtynine));
	 			json.put("q70",new JSONArray(qseventy));
	 			json.put("q71",new JSONArray(qseventyone));
	 			json.put("q72",new JSONArray(qseventytwo));
	 			json.put("q73",new JSONArray(qseventythree));
	 			json.put("q74",new JSONArray(qseventyfour));
	 			json.put("q75",new JSONArray(qseventyfive));
	 			json.put("q76",new JSONArray(qseventysix));
	 			json.put("q77",new JSONArray(qseventyseven));
	 			json.put("q78",new JSONArray(qseventyeight));
	 			json.put("q79",new JSONArray(qseventynine));
	 			json.put("q80",new JSONArray(qeighty));
	 			json.put("q81",new JSONArray(qeightyone));
	 			json.put("q82",new JSONArray(qeightytwo));
	 			json.put("q83",new JSONArray(qeightythree));
	 			json.put("q84",new JSONArray(qeightyfour));
	 			json.put("q85",new JSONArray(qeightyfive));
	 			json.put("q86",new JSONArray(qeightysix));
	 			json.put("q87",new JSONArray(qeightyseven));
	 			json.put("q88",new JSONArray(qeightyeight));
	 			json.put("q89",new JSONArray(qeightynine));
	 			json.put("q90",new JSONArray(qninety));
	 			json.put("q91",new JSONArray(qninetyone));
	 			json.put("q92",new JSONArray( qninetytwo));
	 			json.put("q93",new JSONArray(qninetythree));
	 			json.put("q94",new JSONArray(qninetyfour));
	 			json.put("qninefive",new JSONArray(qninetyfive));
	 			json.put("qninesix",new JSONArray( qninesix));
	 			json.put("q97",new JSONArray(qninetyseven));
	 			json.put("q98",new JSONArray(qninetyeight));
	 			json.put("q99",new JSONArray(qninetynine));
	 			json.put("q100",new JSONArray(qhundered));
	 			
	 			
	 				    		// Reached only if every put succeeded. Any exception jumps to the
	 				    		// empty catch, and the method then returns [] with no answers in
	 				    		// it.
	 				    		jsonArray.put(json);

	 		} 
	 		catch (Exception e) 
	 		{
	 		}
	 		// Either the one-element array holding the answers or an empty array, never null.
	 		return jsonArray;
	 	}
		 

	    
	    
	    
	    
	    
	    
	    
	    
	    
	    
	/*
	 * End of the functionality of upload data
	 */
	    
	public static String findHospital() throws IllegalStateException,
	ClientProtocolException, IOException
	{
		// Requests the gethospital operation with no parse field, so the body is just
		// method=gethospital. Returns the trimmed reply, or null after an IOException.
		try {

			HttpParams httpParameters = new BasicHttpParams();
			

			int timeoutConnection = 20000;
			HttpConnectionParams.setConnectionTimeout(httpParameters,
					timeoutConnection);
			int timeoutSocket = 20000;
			HttpConnectionParams.setSoTimeout(httpParameters, timeoutSocket);
			HttpConnectionParams.setTcpNoDelay(httpParameters, true);
			HttpClient httpClient = new DefaultHttpClient(httpParameters);
			HttpPost httpPost = new HttpPost(postURL);
			
			List<NameValuePair> nameValuePairs = new ArrayList<NameValuePair>();
			// send user data to server via prameters
			

			response = null;
			nameValuePairs.add(new BasicNameValuePair("method", "gethospital"));

			// Only the method pair is encoded, so the body stays a few bytes long.
			httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs,
					HTTP.UTF_8));

			HttpResponse resp = httpClient.execute(httpPost);
			response = EntityUtils.toString(resp.getEntity());
			response = response.trim();
			System.out.println("response of hospital  listing ="+response);

		} catch (IOException e) {
			e.printStackTrace();
		}
	// Null after a caught IOException, otherwise the trimmed gethospital reply.
	return response;
	        }
	        
	
	/**
	 * Builds [{"access_code": recordID}]. For example, recordID "A1" gives [{"access_code":"A1"}],
	 * while a null recordID gives [{}] because put removes the key.
	 */
	public static JSONArray JsonEncodinghospital(String recordID) {
		JSONArray jsonArray = new JSONArray();
		try {
			JSONObject json = new JSONObject();
			json.put("access_code", recordID);
			
			jsonArray.put(json);

		} catch (Exception e) {
		}
		return jsonArray;
	}
	
	/**
	 * Searches through finddoctor by doctor name, department and hospital name. Unlike most
	 * methods here, it keeps the reply in str rather than response. It also catches every
	 * Exception, so any failure, runtime ones included, returns null.
	 */
	public static String findDoctor(String name,String dept,String hospName) throws IllegalStateException,
	ClientProtocolException, IOException
	{
		try {
			HttpParams httpParameters = new BasicHttpParams();
			

			int timeoutConnection = 20000;
			HttpConnectionParams.setConnectionTimeout(httpParameters,
					timeoutConnection);
			int timeoutSocket = 20000;
			HttpConnectionParams.setSoTimeout(httpParameters, timeoutSocket);
			HttpConnectionParams.setTcpNoDelay(httpParameters, true);
			HttpClient httpClient = new DefaultHttpClient(httpParameters);
			HttpPost httpPost = new HttpPost(postURL);

		List<NameValuePair> nameValuePairs = new ArrayList<NameValuePair>();
		// The request JSON goes into str and is printed before the send. It is lost once str is
		// overwritten with the reply.
		str = JsonEncodingDoctorList(name,dept,hospName).toString();
		     System.out.println("String returned====" + str);
		     // parse is added before method, so the body reads parse=...&method=finddoctor.
		     nameValuePairs.add(new BasicNameValuePair("parse", str));
		     nameValuePairs.add(new BasicNameValuePair("method", "finddoctor"));
		     httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs,
						HTTP.UTF_8));

		     HttpResponse resp = httpClient.execute(httpPost);
               // str now switches from request text to reply text, and the request JSON is no
               // longer kept anywhere.
               str = EntityUtils.toString(resp.getEntity());
			str = str.trim();
			System.out.println("RESPONSE in Loginwebservice= ===" + str);
		} catch (Exception e) {
			// Without this reset str would still hold the request JSON, and a failed call would
			// hand that back as if it were the reply.
			str = null;
			e.printStackTrace();
		}
		return str;
	}
	
	
	/**
	 * Places the three search terms under doc_name, hospt_dept and hospt_name. A null term is left
	 * out of the object rather than sent as null, because JSONObject.put removes a key given a
	 * null value.
	 */
	public static JSONArray JsonEncodingDoctorList(String name,String dept,String hos_name) {
		JSONArray jsonArray = new JSONArray();
		try {
			JSONObject json = new JSONObject();
			json.put("doc_name", name);
			json.put("hospt_dept", dept);
			json.put("hospt_name", hos_name);
		
			jsonArray.put(json);

		} catch (Exception e) {
		}
		return jsonArray;
	}
	
	
	/**
	 * Books through homecarebooking. The 13 strings are forwarded in order to
	 * JsonEncodinghomevisit, so bystanderName, mobile and altmob must stay in this order to arrive
	 * as bystandername, bystandercontactno and alternatecontactno. Returns the reply, or null
	 * after an IOException.
	 */
	public static  String homevisit(String user_id,String patientname,String age,String gender,String address,
			String landmark,String bystanderName,String mobile,String altmob,String email,String txnid,
			String hospfeereg,String hospfeeproc )
	       throws IllegalStateException,ClientProtocolException, IOException
      {

	// Any IOException from here to the read below is caught and turns into the null stored at the
	// reset.
	try {


		HttpParams httpParameters = new BasicHttpParams();


		int timeoutConnection = 20000;
		HttpConnectionParams.setConnectionTimeout(httpParameters,
		timeoutConnection);
		int timeoutSocket = 20000;
		HttpConnectionParams.setSoTimeout(httpParameters, timeoutSocket);
		HttpConnectionParams.setTcpNoDelay(httpParameters, true);
		HttpClient httpClient = new DefaultHttpClient(httpParameters);
		HttpPost httpPost = new HttpPost(postURL);

		List<NameValuePair> nameValuePairs = new ArrayList<NameValuePair>();
		// send user data to server via prameters




		str = JsonEncodinghomevisit(user_id,patientname,age,gender,address,
		 landmark,bystanderName,mobile,altmob,email,txnid,hospfeereg,hospfeeproc).toString();

		// Reset after the JSON exists, so a failed exchange cannot return the previous call's
		// reply.
		response = null;
		// homecarebooking names the operation; the booking details travel in parse on the next
		// line.
		nameValuePairs.add(new BasicNameValuePair("method", "homecarebooking"));
		nameValuePairs.add(new BasicNameValuePair("parse", str));

		System.out.println("param="+postURL + nameValuePairs);

		httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs,
		HTTP.UTF_8));

		// The booking request is sent once and never retried here. A timeout returns null, and
		// nothing in this class records whether the server had already processed it.
		HttpResponse resp = httpClient.execute(httpPost);
		response = EntityUtils.toString(resp.getEntity());
		response = response.trim();
		System.out.println("response offers ="+response);

		} catch (IOException e) {
		e.printStackTrace();
		}
			return response;
	}

		/**
		 * Builds the booking object. The caller's hospfeereg and hospfeeproc arrive here as regfee
		 * and procfee and are sent as registrationfee and processingfee.
		 */
		public static JSONArray JsonEncodinghomevisit(String user_id,String patientname,String age,String gender,String address,
		String landmark,String bystandername,String mobile,String altmob,String email,String txnid,String regfee,String procfee) {
		JSONArray jsonArray = new JSONArray();
		try {
		JSONObject json = new JSONObject();
		json.put("userid", user_id);
		json.put("patientname", patientname);
		// Every value is sent as a JSON string, so age "42" becomes "age":"42" rather than the
		// number 42. The server sees exactly the text the caller passed.
		json.put("age", age);
		json.put("gender",gender);
		json.put("address", address);
		json.put("landmark",landmark);
		json.put("bystandername",bystandername);
		json.put("bystandercontactno",mobile);
		json.put("alternatecontactno",altmob);
		json.put("email", email);
		json.put("transid ",txnid);
		json.put("registrationfee",regfee);
		json.put("processingfee", procfee);
		
		// Added only when every put succeeded; otherwise the catch returns [] and the booking goes
		// out empty.
		jsonArray.put(json);

		} catch (Exception e) {
		}
		return jsonArray;
		
		}

	
	
	/**
	 * Same flow as homevisit but for the labathome operation. The last two arguments are pincode
	 * and pdate instead of a transaction id and fees, and they are forwarded by position to
	 * JsonEncodinglabathome.
	 */
	public static  String labathome(String user_id,String patientname,String age,String gender,String address,
			String landmark,String bystanderName,String mobile,String altmob,String email,String pincode,String pdate )
	       throws IllegalStateException,ClientProtocolException, IOException
    {

	try {


		HttpParams httpParameters = new BasicHttpParams();


		int timeoutConnection = 20000;
		HttpConnectionParams.setConnectionTimeout(httpParameters,
		timeoutConnection);
		int timeoutSocket = 20000;
		HttpConnectionParams.setSoTimeout(httpParameters, timeoutSocket);
		HttpConnectionParams.setTcpNoDelay(httpParameters, true);
		HttpClient httpClient = new DefaultHttpClient(httpParameters);
		HttpPost httpPost = new HttpPost(postURL);

		List<NameValuePair> nameValuePairs = new ArrayList<NameValuePair>();
		// send user data to server via prameters




		str = JsonEncodinglabathome(user_id,patientname,age,gender,address,
		 landmark,bystanderName,mobile,altmob,email,pincode,pdate).toString();

		// Cleared before the form is encoded, so a caught IOException yields null.
		response = null;
		// labathome is both the operation name and this method's name; the payload follows in
		// parse.
		nameValuePairs.add(new BasicNameValuePair("method", "labathome"));
		nameValuePairs.add(new BasicNameValuePair("parse", str));

		System.out.println("param="+postURL + nameValuePairs);

		httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs,
		HTTP.UTF_8));

		// Blocking send with the same 20-second connect and read limits as homevisit.
		HttpResponse resp = httpClient.execute(httpPost);
		response = EntityUtils.toString(resp.getEntity());
		response = response.trim();
		System.out.println("response offers ="+response);

		} catch (IOException e) {
		e.printStackTrace();
		}
			return response;
	}

		/**
		 * Shares its first ten keys with JsonEncodinghomevisit, so one form of patient details can
		 * feed either call. pincode and pdate are added under their own names.
		 */
		public static JSONArray JsonEncodinglabathome(String user_id,String patientname,String age,String gender,String address,
		String landmark,String bystandername,String mobile,String altmob,String email,String pincode,String pdate) {
		JSONArray jsonArray = new JSONArray();
		try {
		JSONObject json = new JSONObject();
		json.put("userid", user_id);
		json.put("patientname", patientname);
		json.put("age", age);
		json.put("gender",gender);
		json.put("address", address);
		json.put("landmark",landmark);
		json.put("bystandername",bystandername);
		json.put("bystandercontactno",mobile);
		json.put("alternatecontactno",altmob);
		json.put("email", email);
		// pincode and pdate are stored as the strings given; no date or number format is checked
		// or applied here.
		json.put("pincode",pincode);
		json.put("pdate",pdate);
		
		jsonArray.put(json);

		} catch (Exception e) {
		}
		return jsonArray;
		
		}

	
	 /**
	  * Calls the aboutus operation for one hospital id, sent inside parse. Returns the trimmed
	  * reply, or null after an IOException.
	  */
	 public static String aboutHospital(String hosp_id) throws IllegalStateException,
		ClientProtocolException, IOException
		{

			try {

				HttpParams httpParameters = new BasicHttpParams();
				

				int timeoutConnection = 20000;
				HttpConnectionParams.setConnectionTimeout(httpParameters,
						timeoutConnection);
				int timeoutSocket = 20000;
				HttpConnectionParams.setSoTimeout(httpParameters, timeoutSocket);
				HttpConnectionParams.setTcpNoDelay(httpParameters, true);
				HttpClient httpClient = new DefaultHttpClient(httpParameters);
				HttpPost httpPost = new HttpPost(postURL);

				List<NameValuePair> nameValuePairs = new ArrayList<NameValuePair>();
				// send user data to server via prameters
				 
				 str=JsonEncodingAboutUs(hosp_id).toString();
				 
				 // Cleared after str receives the hospital_id JSON, so an IOException anywhere in
				 // the exchange returns null.
				 response = null;
				 nameValuePairs.add(new BasicNameValuePair("method", "aboutus"));
					nameValuePairs.add(new BasicNameValuePair("parse", str));
					
					System.out.println("param="+postURL + nameValuePairs);

					httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs,
							HTTP.UTF_8));

					// Blocking send; an IOException here skips the reads below, leaving response
					// null.
					HttpResponse resp = httpClient.execute(httpPost);
					response = EntityUtils.toString(resp.getEntity());
					response = response.trim();
					System.out.println("response of about us ="+response);

				} catch (IOException e) {
					e.printStackTrace();
				}
			
				   
		        
			return response;
		}
	 
	 
	 /**
	  * The argument, named userid, is sent under hospital_id. For example, "7" gives
	  * [{"hospital_id":"7"}].
	  */
	 public static JSONArray JsonEncodingAboutUs(String userid) {
			JSONArray jsonArray = new JSONArray();
			try {
				JSONObject json = new JSONObject();
				json.put("hospital_id", userid);
									
				jsonArray.put(json);

			} catch (Exception e) {
			}

			return jsonArray;

		}
	
	 /**
	  * Lists countries through the country operation with no parse field. Its timeouts are half
	  * those of the other methods, so a slow server makes this call fail sooner.
	  */
	 public static String selectCountry() throws IllegalStateException, ClientProtocolException, IOException 
	 {
			try {

				
				HttpParams httpParameters = new BasicHttpParams();
				

				

				// 10000 ms lets the connect take up to 10 seconds, against 20 seconds everywhere
				// else in this class.
				int timeoutConnection = 10000;
				HttpConnectionParams.setConnectionTimeout(httpParameters,
						timeoutConnection);
				// Reads likewise give up after 10 seconds without incoming data.
				int timeoutSocket = 10000;
				HttpConnectionParams.setSoTimeout(httpParameters, timeoutSocket);
				HttpConnectionParams.setTcpNoDelay(httpParameters, true);
				HttpClient httpClient = new DefaultHttpClient(httpParameters);
				HttpPost httpPost = new HttpPost(postURL);

				List<NameValuePair> nameValuePairs = new ArrayList<NameValuePair>();
				
				
				response = null;
				nameValuePairs.add(new BasicNameValuePair("method", "country"));
				

				httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs,
						HTTP.UTF_8));

				HttpResponse resp = httpClient.execute(httpPost);
				response = EntityUtils.toString(resp.getEntity());
				response = response.trim();
				System.out.println("response of country  listing ="+response);

			} catch (IOException e) {
				e.printStackTrace();
			}
		
		   		// The trimmed country reply, or null if an IOException was caught.
		   		return response;

			}
	 
	 

	 /**
	  * Asks the state operation for the states of one country. The country name travels as
	  * [{"country":...}] in parse. Returns the reply, or null after an IOException.
	  */
	 public static String selectState(String country_name) throws IllegalStateException, ClientProtocolException, IOException 
	 {

			try {
				
				
				HttpParams httpParameters = new BasicHttpParams();
				

				int timeoutConnection = 20000;
				HttpConnectionParams.setConnectionTimeout(httpParameters,
						timeoutConnection);
				int timeoutSocket = 20000;
				HttpConnectionParams.setSoTimeout(httpParameters, timeoutSocket);
				HttpConnectionParams.setTcpNoDelay(httpParameters, true);
				HttpClient httpClient = new DefaultHttpClient(httpParameters);
				HttpPost httpPost = new HttpPost(postURL);

				List<NameValuePair> nameValuePairs = new ArrayList<NameValuePair>();
					
				 // For example, "India" becomes [{"country":"India"}] before form encoding.
				 str=JsonEncodingState(country_name).toString(); 
					
				 response = null;
				 nameValuePairs.add(new BasicNameValuePair("method", "state"));
				nameValuePairs.add(new BasicNameValuePair("parse", str));

				System.out.println("param="+postURL + nameValuePairs);

				httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs,
						HTTP.UTF_8));

				// Uses the 20-second limits, unlike selectCountry's 10 seconds.
				HttpResponse resp = httpClient.execute(httpPost);
				response = EntityUtils.toString(resp.getEntity());
				response = response.trim();
				System.out.println("response stateee Newwww ="+response);
			} catch (IOException e) {
				e.printStackTrace();
			}
		
		   		return response;

			}
	 
	 /**
	  * Wraps the single country name; a null name yields [{}] because put drops null values.
	  */
	 public static JSONArray JsonEncodingState(String country_name) {
			JSONArray jsonArray = new JSONArray();
			try {
				JSONObject json = new JSONObject();
				json.put("country", country_name);

						jsonArray.put(json);

			} catch (Exception e) {
			}
			return jsonArray;
		}
	 
	 
	    /**
	     * Sends both a country and a state name to the city operation and returns the reply, or
	     * null after an IOException.
	     */
	    public static String selectCity(String country_name,String state_name) throws IllegalStateException,
		ClientProtocolException, IOException
		{

			try {

				HttpParams httpParameters = new BasicHttpParams();
				

				int timeoutConnection = 20000;
				HttpConnectionParams.setConnectionTimeout(httpParameters,
						timeoutConnection);
				int timeoutSocket = 20000;
				HttpConnectionParams.setSoTimeout(httpParameters, timeoutSocket);
				HttpConnectionParams.setTcpNoDelay(httpParameters, true);
				HttpClient httpClient = new DefaultHttpClient(httpParameters);
				HttpPost httpPost = new HttpPost(postURL);

				List<NameValuePair> nameValuePairs = new ArrayList<NameValuePair>();

				 // For example, "India" and "Kerala" become
				 // [{"country":"India","state":"Kerala"}].
				 str=JsonEncodingCity(country_name,state_name).toString(); 

				response = null;
				nameValuePairs.add(new BasicNameValuePair("method", "city"));
				nameValuePairs.add(new BasicNameValuePair("parse", str));

				System.out.println("param="+postURL + nameValuePairs);

				httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs,
						HTTP.UTF_8));

				HttpResponse resp = httpClient.execute(httpPost);
				response = EntityUtils.toString(resp.getEntity());
				response = response.trim();
				System.out.println("response city Newwww ="+response);

			} catch (IOException e) {
				e.printStackTrace();
			}
		
		   		return response;

			}
	    
	    /**
	     * Both names sit in one object; if either is null, only that key is missing.
	     */
	    public static JSONArray JsonEncodingCity(String country_name,String state_name) {
			JSONArray jsonArray = new JSONArray();
			try {
				JSONObject json = new JSONObject();
				json.put("country", country_name);
				json.put("state", state_name);

				jsonArray.put(json);

			} catch (Exception e) {
			}
			return jsonArray;
		}
	    
	    
	    /**
	     * Calls getfacilities with one hospital id in parse. Returns the trimmed reply, or null
	     * after an IOException.
	     */
	    public static String findFacility(String hosp_id)
			throws IllegalStateException, ClientProtocolException, IOException {

				try {

					HttpParams httpParameters = new BasicHttpParams();
					

					int timeoutConnection = 20000;
					HttpConnectionParams.setConnectionTimeout(httpParameters,
							timeoutConnection);
					int timeoutSocket = 20000;
					HttpConnectionParams.setSoTimeout(httpParameters, timeoutSocket);
					HttpConnectionParams.setTcpNoDelay(httpParameters, true);
					HttpClient httpClient = new DefaultHttpClient(httpParameters);
					HttpPost httpPost = new HttpPost(postURL);

					List<NameValuePair> nameValuePairs = new ArrayList<NameValuePair>();

					 // The id is wrapped as [{"hospital_id":...}], the same shape aboutHospital
					 // sends.
					 str=JsonEncodingFacility(hosp_id).toString(); 

					response = null;
					nameValuePairs.add(new BasicNameValuePair("method", "getfacilities"));
					nameValuePairs.add(new BasicNameValuePair("parse", str));

					System.out.println("param="+postURL + nameValuePairs);

					httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs,
							HTTP.UTF_8));

					HttpResponse resp = httpClient.execute(httpPost);
					response = EntityUtils.toString(resp.getEntity());
					response = response.trim();
					System.out.println("response facilities ="+response);
				} catch (IOException e) {
					e.printStackTrace();
				}
			
			   		return response;
				}
	    
	    /**
	     * Produces the same [{"hospital_id":...}] text as JsonEncodingAboutUs, JsonEncodingOffers,
	     * JsonEncodingNo, JsonEncodingInsurance and JsonEncodingTour. Between those calls only the
	     * method field sent alongside differs.
	     */
	    public static JSONArray JsonEncodingFacility(String hosp_id) {
			JSONArray jsonArray = new JSONArray();
			try {
				JSONObject json = new JSONObject();
				json.put("hospital_id", hosp_id);
						jsonArray.put(json);

			} catch (Exception e) {
			}
			return jsonArray;
		}
	    
	    
	    /**
	     * Calls the offers operation for one hospital id and returns the reply, or null after an
	     * IOException.
	     */
	    public static String findSpecialOffer(String hosp_id)
				throws IllegalStateException, ClientProtocolException, IOException {

					try {

						HttpParams httpParameters = new BasicHttpParams();
						

						int timeoutConnection = 20000;
						HttpConnectionParams.setConnectionTimeout(httpParameters,
								timeoutConnection);
						int timeoutSocket = 20000;
						HttpConnectionParams.setSoTimeout(httpParameters, timeoutSocket);
						HttpConnectionParams.setTcpNoDelay(httpParameters, true);
						HttpClient httpClient = new DefaultHttpClient(httpParameters);
						HttpPost httpPost = new HttpPost(postURL);

						List<NameValuePair> nameValuePairs = new ArrayList<NameValuePair>();

						 str=JsonEncodingOffers(hosp_id).toString(); 

						response = null;
						// offers selects the operation; the hospital id payload is identical to
						// the other per-hospital lookups.
						nameValuePairs.add(new BasicNameValuePair("method", "offers"));
						nameValuePairs.add(new BasicNameValuePair("parse", str));

						System.out.println("param="+postURL + nameValuePairs);

						httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs,
								HTTP.UTF_8));

						HttpResponse resp = httpClient.execute(httpPost);
						response = EntityUtils.toString(resp.getEntity());
						response = response.trim();
						System.out.println("response offers ="+response);
					} catch (IOException e) {
						e.printStackTrace();
					}
				
				   		return response;
					}
	    
	    /**
	     * Wraps the id as [{"hospital_id": hosp_id}]; an empty array is returned only if the put
	     * throws.
	     */
	    public static JSONArray JsonEncodingOffers(String hosp_id) {
			JSONArray jsonArray = new JSONArray();
			try {
				JSONObject json = new JSONObject();
				json.put("hospital_id", hosp_id);
						jsonArray.put(json);

			} catch (Exception e) {
			}
			return jsonArray;
		}
	    
	    
	    /**
	     * Calls emergency_number for one hospital id and returns the trimmed reply, or null after
	     * an IOException.
	     */
	    public static String findEmergencyNo(String hosp_id)
			throws IllegalStateException, ClientProtocolException, IOException {

				try {

					HttpParams httpParameters = new BasicHttpParams();
					

					int timeoutConnection = 20000;
					HttpConnectionParams.setConnectionTimeout(httpParameters,
							timeoutConnection);
					int timeoutSocket = 20000;
					HttpConnectionParams.setSoTimeout(httpParameters, timeoutSocket);
					HttpConnectionParams.setTcpNoDelay(httpParameters, true);
					HttpClient httpClient = new DefaultHttpClient(httpParameters);
					HttpPost httpPost = new HttpPost(postURL);

					List<NameValuePair> nameValuePairs = new ArrayList<NameValuePair>();

					 str=JsonEncodingNo(hosp_id).toString(); 

					response = null;
					// The operation name contains an underscore, which form encoding leaves
					// unchanged.
					nameValuePairs.add(new BasicNameValuePair("method", "emergency_number"));
					nameValuePairs.add(new BasicNameValuePair("parse", str));

					System.out.println("param="+postURL + nameValuePairs);

					httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs,
							HTTP.UTF_8));

					HttpResponse resp = httpClient.execute(httpPost);
					response = EntityUtils.toString(resp.getEntity());
					response = response.trim();
					System.out.println("response offers ="+response);
				} catch (IOException e) {
					e.printStackTrace();
				}
			
			   		return response;
				}
	    
	    /**
	     * Same hospital_id wrapper as the other per-hospital encoders.
	     */
	    public static JSONArray JsonEncodingNo(String hosp_id) {
			JSONArray jsonArray = new JSONArray();
			try {
				JSONObject json = new JSONObject();
				json.put("hospital_id", hosp_id);
						jsonArray.put(json);

			} catch (Exception e) {
			}
			return jsonArray;
		}
	    
	    
	    /**
	     * Calls the insurance operation for one hospital id and returns the trimmed reply, or null
	     * after an IOException.
	     */
	    public static String findInsurance(String hosp_id)
			throws IllegalStateException, ClientProtocolException, IOException {

				try {

					HttpParams httpParameters = new BasicHttpParams();
					

					int timeoutConnection = 20000;
					HttpConnectionParams.setConnectionTimeout(httpParameters,
							timeoutConnection);
					int timeoutSocket = 20000;
					HttpConnectionParams.setSoTimeout(httpParameters, timeoutSocket);
					HttpConnectionParams.setTcpNoDelay(httpParameters, true);
					HttpClient httpClient = new DefaultHttpClient(httpParameters);
					HttpPost httpPost = new HttpPost(postURL);

					List<NameValuePair> nameValuePairs = new ArrayList<NameValuePair>();

					 str=JsonEncodingInsurance(hosp_id).toString(); 

					response = null;
					// insurance selects the operation; the payload again carries only hospital_id.
					nameValuePairs.add(new BasicNameValuePair("method", "insurance"));
					nameValuePairs.add(new BasicNameValuePair("parse", str));

					System.out.println("param="+postURL + nameValuePairs);

					httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs,
							HTTP.UTF_8));

					HttpResponse resp = httpClient.execute(httpPost);
					response = EntityUtils.toString(resp.getEntity());
					response = response.trim();
					System.out.println("response offers ="+response);
				} catch (IOException e) {
					e.printStackTrace();
				}
			
			   		return response;
				}
	    
	    /**
	     * Same hospital_id wrapper as the other per-hospital encoders.
	     */
	    public static JSONArray JsonEncodingInsurance(String hosp_id) {
			JSONArray jsonArray = new JSONArray();
			try {
				JSONObject json = new JSONObject();
				json.put("hospital_id", hosp_id);
						jsonArray.put(json);

			} catch (Exception e) {
			}
			return jsonArray;
		}
	    
	    
/**
 * Calls the tours operation for one hospital id and returns the trimmed reply, or null after an
 * IOException.
 */
public static String findTour(String hosp_id)
			throws IllegalStateException, ClientProtocolException, IOException {

				try {

					HttpParams httpParameters = new BasicHttpParams();
					

					int timeoutConnection = 20000;
					HttpConnectionParams.setConnectionTimeout(httpParameters,
							timeoutConnection);
					int timeoutSocket = 20000;
					HttpConnectionParams.setSoTimeout(httpParameters, timeoutSocket);
					HttpConnectionParams.setTcpNoDelay(httpParameters, true);
					HttpClient httpClient = new DefaultHttpClient(httpParameters);
					HttpPost httpPost = new HttpPost(postURL);

					List<NameValuePair> nameValuePairs = new ArrayList<NameValuePair>();

					 str=JsonEncodingTour(hosp_id).toString(); 

					response = null;
					// tours selects the operation; the payload carries only hospital_id.
					nameValuePairs.add(new BasicNameValuePair("method", "tours"));
					nameValuePairs.add(new BasicNameValuePair("parse", str));

					System.out.println("param="+postURL + nameValuePairs);

					httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs,
							HTTP.UTF_8));

					HttpResponse resp = httpClient.execute(httpPost);
					response = EntityUtils.toString(resp.getEntity());
					response = response.trim();
					System.out.println("response tour ="+response);
				} catch (IOException e) {
					e.printStackTrace();
				}
			
			   		return response;
				}


    /**
     * Same hospital_id wrapper as the other per-hospital encoders; a null id gives [{}].
     */
    public static JSONArray JsonEncodingTour(String hosp_id) {
		JSONArray jsonArray = new JSONArray();
		try {
			JSONObject json = new JSONObject();
			json.put("hospital_id", hosp_id);
					jsonArray.put(json);

		} catch (Exception e) {
		}
		return jsonArray;
	}

 /**
  * Books an appointment through fixappointments with 20 caller fields. Unlike most methods, it
  * clears response before the JSON is built. Argument order must match JsonEncodingFixAppointment:
  * every parameter is a String, so a swap still compiles.
  */
 public static String fixAppointment(String user_id,String clinicId,String reserved1,String date,String currentDate,String token,
	      String reserved2,String portalUserSino,String doctorId,String bookingFee,String regFee,String consultFee,String email,
	      String phone,String name,String time,String bookingType,String hospitalPin,String doctorName,String transactionId)
 throws IllegalStateException,ClientProtocolException, IOException

	      {

		      try {


			      HttpParams httpParameters = new BasicHttpParams();


			      int timeoutConnection = 20000;
			      HttpConnectionParams.setConnectionTimeout(httpParameters,
			      timeoutConnection);
			      int timeoutSocket = 20000;
			      HttpConnectionParams.setSoTimeout(httpParameters, timeoutSocket);
			      HttpConnectionParams.setTcpNoDelay(httpParameters, true);
			      HttpClient httpClient = new DefaultHttpClient(httpParameters);
			      HttpPost httpPost = new HttpPost(postURL);

			      List<NameValuePair> nameValuePairs = new ArrayList<NameValuePair>();
			      // send user data to server via prameters

			      response = null;
			      // Hand-off by position: each argument keeps its slot, so date and currentDate,
			      // for example, must not be exchanged.
			      str = JsonEncodingFixAppointment(user_id,clinicId,reserved1,date,currentDate,token,reserved2,portalUserSino,
			      doctorId,bookingFee,regFee,consultFee,email,phone,name,time,bookingType,hospitalPin,doctorName,transactionId).toString();

			      
			      // fixappointments is also the operation used by fixAppointmentforanother and
			      // fixAppointmentforNew, which send smaller payloads.
			      nameValuePairs.add(new BasicNameValuePair("method", "fixappointments"));
			      nameValuePairs.add(new BasicNameValuePair("parse", str));

			      System.out.println("param="+postURL + nameValuePairs);

			      httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs,
			      HTTP.UTF_8));

			      // A timeout here returns null even if the server has already booked the slot;
			      // this class makes no retry and no follow-up check.
			      HttpResponse resp = httpClient.execute(httpPost);
			      response = EntityUtils.toString(resp.getEntity());
			      response = response.trim();
			      System.out.println("response offers ="+response);

		      } catch (IOException e) {
		      e.printStackTrace();
		      }
			      return response;

	      }

	      // reserved1 and reserved2 are accepted but not sent
	      public static JSONArray JsonEncodingFixAppointment(String user_id,String clinicId,String reserved1,String date,
	      String currentDate,String token,String reserved2,String portalUserSino,String doctorId,String bookingFee,String regFee,
	      String consultFee,String email,String phone,String name,String time,String bookingType,String hospitalPin,
	      String doctorName,String transactionId) {
		      // Key names are short forms of the parameter names. token goes to tkn, bookingFee to
		      // bkngfee, consultFee to constfee, hospitalPin to hspin, email to emailid and phone
		      // to phoneno.
		      JSONArray jsonArray = new JSONArray();
		      try {
		      JSONObject json = new JSONObject();
		      // user_id, doctor_id and clinic_id come first. With a null argument the key is
		      // dropped rather than sent as null.
		      json.put("user_id", user_id);
		      json.put("doctor_id", doctorId);
		      json.put("clinic_id", clinicId);
		      json.put("tkn", token);
		      json.put("bkngfee", bookingFee);
		      json.put("regfee", regFee);
		      json.put("constfee", consultFee);
		      json.put("portalusersino", portalUserSino);
		      json.put("portalmembersino", "56");
		      json.put("name", name);
		      json.put("emailid", email);
		      json.put("phoneno", phone);
		      json.put("dob", "24/12/2017");
		      json.put("hsno", "00");
		      json.put("date", date);
		      json.put("current_date", currentDate);
		      json.put("time", time);
		      json.put("bookingtype", bookingType);
		      json.put("clinicname", "Riverside Medical Centre");
		      json.put("hspin", hospitalPin);
		      json.put("doctorname", doctorName);
		      json.put("transaction_id", transactionId);
		      

		      // Reached only when every put succeeded; otherwise [] is returned and sent.
		      jsonArray.put(json);

		      } catch (Exception e) {
		      }
		      return jsonArray;

	      }  
	    
		    /**
		     * Records a deposit payment through billpayment. The ten strings go by position to
		     * JsonEncodingupdatedeposit, and the reply, or null after an IOException, is returned.
		     */
		    public static  String updatedeposit(String user_id,String patid,String mobile,String email,String trnid,String transtat,
					String depamt,String rcptno,String rcptdt,String paientname )
			          throws IllegalStateException,ClientProtocolException, IOException
		     {

		   try {
			   
		   
		   HttpParams httpParameters = new BasicHttpParams();
			

				int timeoutConnection = 20000;
				HttpConnectionParams.setConnectionTimeout(httpParameters,
				timeoutConnection);
				int timeoutSocket = 20000;
				HttpConnectionParams.setSoTimeout(httpParameters, timeoutSocket);
				HttpConnectionParams.setTcpNoDelay(httpParameters, true);
				HttpClient httpClient = new DefaultHttpClient(httpParameters);
				HttpPost httpPost = new HttpPost(postURL);

				List<NameValuePair> nameValuePairs = new ArrayList<NameValuePair>();
				// send user data to server via prameters




				str = JsonEncodingupdatedeposit(user_id,patid,mobile,email,trnid,transtat,depamt,
				 rcptno,rcptdt,paientname).toString();

				// Cleared after the payment JSON is built, so a caught IOException returns null.
				response = null;
				// billpayment selects the operation; finalbillupdate sends the same fields to
				// finalpayment instead.
				nameValuePairs.add(new BasicNameValuePair("method", "billpayment"));
				nameValuePairs.add(new BasicNameValuePair("parse", str));

				System.out.println("param="+postURL + nameValuePairs);

				httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs,
				HTTP.UTF_8));

				HttpResponse resp = httpClient.execute(httpPost);
				response = EntityUtils.toString(resp.getEntity());
				response = response.trim();
				System.out.println("response offers ="+response);

					} catch (IOException e) {
						e.printStackTrace();
						}
			return response;
			}

				/**
				 * Mostly keeps parameter names as keys, but paientname is sent as patientname.
				 * depamt stays text, so an amount like "1500.00" reaches the server exactly as
				 * typed, trailing zeros included.
				 */
				public static JSONArray JsonEncodingupdatedeposit(String user_id,String patid,String mobile,String email,String trnid,String transtat,
				String depamt,String rcptno,String rcptdt,String paientname) {
				JSONArray jsonArray = new JSONArray();
				try {
				JSONObject json = new JSONObject();
				json.put("user_id", user_id);
				json.put("patid", patid);
				json.put("mobile", mobile);
				json.put("email",email);
				json.put("trnid", trnid);
				json.put("depamt",depamt);
				json.put("transtat",transtat);
				json.put("rcptno",rcptno);
				json.put("rcptdt",rcptdt);
				json.put("patientname", paientname);
				// Only added when all ten puts succeed.
				jsonArray.put(json);

				} catch (Exception e) {
				}
				return jsonArray;

				}

				
				    /**
				     * Same arguments and same flow as updatedeposit, but calls finalpayment and
				     * adds a marker field through JsonEncodingupdatefinalbill.
				     */
				    public static  String finalbillupdate(String user_id,String patid,String mobile,String email,String trnid,String transtat,
							String depamt,String rcptno,String rcptdt,String paientname )
					          throws IllegalStateException,ClientProtocolException, IOException
				     {

				   try {
					   
				   
				   HttpParams httpParameters = new BasicHttpParams();
					

						int timeoutConnection = 20000;
						HttpConnectionParams.setConnectionTimeout(httpParameters,
						timeoutConnection);
						int timeoutSocket = 20000;
						HttpConnectionParams.setSoTimeout(httpParameters, timeoutSocket);
						HttpConnectionParams.setTcpNoDelay(httpParameters, true);
						HttpClient httpClient = new DefaultHttpClient(httpParameters);
						HttpPost httpPost = new HttpPost(postURL);

						List<NameValuePair> nameValuePairs = new ArrayList<NameValuePair>();
						// send user data to server via prameters




						str = JsonEncodingupdatefinalbill(user_id,patid,mobile,email,trnid,transtat,depamt,
						 rcptno,rcptdt,paientname).toString();

						response = null;
						// finalpayment selects the operation; the body differs from
						// updatedeposit's only here and in the marker field.
						nameValuePairs.add(new BasicNameValuePair("method", "finalpayment"));
						nameValuePairs.add(new BasicNameValuePair("parse", str));

						System.out.println("param="+postURL + nameValuePairs);

						httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs,
						HTTP.UTF_8));

						HttpResponse resp = httpClient.execute(httpPost);
						response = EntityUtils.toString(resp.getEntity());
						response = response.trim();
						System.out.println("response offers ="+response);

							} catch (IOException e) {
								e.printStackTrace();
								}
					return response;
					}

						/**
						 * Identical to JsonEncodingupdatedeposit except for the extra finalpay
						 * entry.
						 */
						public static JSONArray JsonEncodingupdatefinalbill(String user_id,String patid,String mobile,String email,String trnid,String transtat,
						String depamt,String rcptno,String rcptdt,String paientname) {
						JSONArray jsonArray = new JSONArray();
						try {
						JSONObject json = new JSONObject();
						json.put("user_id", user_id);
						json.put("patid", patid);
						json.put("mobile", mobile);
						json.put("email",email);
						json.put("trnid", trnid);
						json.put("depamt",depamt);
						json.put("transtat",transtat);
						json.put("rcptno",rcptno);
						json.put("rcptdt",rcptdt);
						json.put("patientname", paientname);
						// finalpay always carries the text Final, whatever the arguments.
						json.put("finalpay","Final");
						jsonArray.put(json);

						} catch (Exception e) {
						}
						return jsonArray;

						}
						   
						    /**
						     * Posts four status strings to maindbconnpbm and returns the trimmed
						     * reply, or null after an IOException.
						     */
						    public static String maindbconnection(String portalid,String transtat,String consultdayss,String dates )
							        throws IllegalStateException,ClientProtocolException, IOException
							    {

							  try {


								  HttpParams httpParameters = new BasicHttpParams();


									int timeoutConnection = 20000;
									HttpConnectionParams.setConnectionTimeout(httpParameters,
									timeoutConnection);
									int timeoutSocket = 20000;
									HttpConnectionParams.setSoTimeout(httpParameters, timeoutSocket);
									HttpConnectionParams.setTcpNoDelay(httpParameters, true);
									HttpClient httpClient = new DefaultHttpClient(httpParameters);
									HttpPost httpPost = new HttpPost(postURL);

									List<NameValuePair> nameValuePairs = new ArrayList<NameValuePair>();
									// send user data to server via prameters



									str = JsonEncodingmainbillpaymentt(portalid,transtat,consultdayss,dates).toString();

									response = null;
									// maindbconnpbm selects the operation; the four values travel
									// in parse.
									nameValuePairs.add(new BasicNameValuePair("method", "maindbconnpbm"));
									nameValuePairs.add(new BasicNameValuePair("parse", str));

									System.out.println("param="+postURL + nameValuePairs);

									httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs,
									HTTP.UTF_8));

									HttpResponse resp = httpClient.execute(httpPost);
									response = EntityUtils.toString(resp.getEntity());
									response = response.trim();
									System.out.println("response offers ="+response);

										} catch (IOException e) {
											e.printStackTrace();
											}
								return response;
								}

									/**
									 * Key names do not follow the parameter names. portalid goes
									 * to user_id, transtat to transid, consultdayss to hs_status
									 * and dates to errmsg, so callers must pass values by
									 * position, not by name.
									 */
									public static JSONArray JsonEncodingmainbillpaymentt(String portalid,String transtat,String consultdayss,String dates) {
									JSONArray jsonArray = new JSONArray();
									try {
									JSONObject json = new JSONObject();
									json.put("user_id", portalid);
									json.put("transid", transtat);
									json.put("hs_status", consultdayss);
									json.put("errmsg", dates);
									
									jsonArray.put(json);

									} catch (Exception e) {
									}
									return jsonArray;

									}

									    
									    /**
									     * Posts booking and payment fields to appntdbconncheck,
									     * passing eight of its nine arguments on, and returns the
									     * reply, or null after an IOException.
									     */
									    public static String mainappdbconnection(String portalusers,String dates,String docname,String patientno,String finalDate,String enddate,String consultdayss,String txnid,String cpytot )
										        throws IllegalStateException,ClientProtocolException, IOException
										    {

										  try {


											  HttpParams httpParameters = new BasicHttpParams();


												int timeoutConnection = 20000;
												HttpConnectionParams.setConnectionTimeout(httpParameters,
												timeoutConnection);
												int timeoutSocket = 20000;
												HttpConnectionParams.setSoTimeout(httpParameters, timeoutSocket);
												HttpConnectionParams.setTcpNoDelay(httpParameters, true);
												HttpClient httpClient = new DefaultHttpClient(httpParameters);
												HttpPost httpPost = new HttpPost(postURL);

												List<NameValuePair> nameValuePairs = new ArrayList<NameValuePair>();
												// send user data to server via prameters



												// consultdayss is not part of the request
												str = JsonEncodingappointmentpaymentt(portalusers,dates,docname,patientno,finalDate,enddate,txnid,cpytot).toString();

												response = null;
												// appntdbconncheck selects the operation; the eight
												// values travel in parse.
												nameValuePairs.add(new BasicNameValuePair("method", "appntdbconncheck"));
												nameValuePairs.add(new BasicNameValuePair("parse", str));

												System.out.println("param="+postURL + nameValuePairs);

												httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs,
												HTTP.UTF_8));

												HttpResponse resp = httpClient.execute(httpPost);
												response = EntityUtils.toString(resp.getEntity());
												response = response.trim();
												System.out.println("response offers ="+response);

													} catch (IOException e) {
														e.printStackTrace();
														}
											return response;
											}

												/**
												 * The mapping is by position. dates is sent as
												 * patient_id, patientno as tokeno, finalDate as
												 * bookingdate, enddate as returnms, txnid as transid
												 * and cpytot as total_amount.
												 */
												public static JSONArray JsonEncodingappointmentpaymentt(String portalusers,String dates,String docname,String patientno,String finalDate,String enddate,String txnid,String cpytot) {
												JSONArray jsonArray = new JSONArray();
												try {
												JSONObject json = new JSONObject();
												json.put("user_id", portalusers);
												json.put("patient_id", dates);
												json.put("docname", docname);
												json.put("tokeno", patientno);
												json.put("bookingdate", finalDate);
												json.put("returnms", enddate);
												json.put("transid", txnid);
												json.put("total_amount", cpytot);
												
												jsonArray.put(json);

												} catch (Exception e) {
												}
												return jsonArray;

												}

	    /**
	     * Uses the same fixappointments operation as fixAppointment, but with the twelve-argument
	     * payload of JsonEncodingFixAppointmentAnother.
	     */
	    public static String fixAppointmentforanother(String user_id,String clinicId,String reserved1,String date,String currentDate,String token,
		      String reserved2,String portalUserSino,String doctorId,String bookingFee,String regFee,String consultFee)
	 throws IllegalStateException,ClientProtocolException, IOException

		      {

			      try {


			      HttpParams httpParameters = new BasicHttpParams();


			      int timeoutConnection = 20000;
			      HttpConnectionParams.setConnectionTimeout(httpParameters,
			      timeoutConnection);
			      int timeoutSocket = 20000;
			      HttpConnectionParams.setSoTimeout(httpParameters, timeoutSocket);
			      HttpConnectionParams.setTcpNoDelay(httpParameters, true);
			      HttpClient httpClient = new DefaultHttpClient(httpParameters);
			      HttpPost httpPost = new HttpPost(postURL);

			      List<NameValuePair> nameValuePairs = new ArrayList<NameValuePair>();
			      // send user data to server via prameters

			      response = null;
			      // response was cleared just above, before encoding, as in fixAppointment.
			      str = JsonEncodingFixAppointmentAnother(user_id,clinicId,reserved1,date,currentDate,token,reserved2,
			      portalUserSino,doctorId,bookingFee,regFee,consultFee).toString();

			      
			      nameValuePairs.add(new BasicNameValuePair("method", "fixappointments"));
			      nameValuePairs.add(new BasicNameValuePair("parse", str));

			      System.out.println("param="+postURL + nameValuePairs);

			      httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs,
			      HTTP.UTF_8));

			      // Blocking send; an IOException leaves response null for the return below.
			      HttpResponse resp = httpClient.execute(httpPost);
			      response = EntityUtils.toString(resp.getEntity());
			      response = response.trim();
			      System.out.println("response offers ="+response);

		      } catch (IOException e) {
		      e.printStackTrace();
		      }
			      return response;

		      }

		      /**
		       * The first eight keys match JsonEncodingFixAppointment. date and current_date are
		       * the last entries.
		       */
		      public static JSONArray JsonEncodingFixAppointmentAnother(String user_id,String clinicId,String reserved1,String date,
		      String currentDate,String token,String reserved2,String portalUserSino,String doctorId,String bookingFee,String regFee,
		      String consultFee) {
			      JSONArray jsonArray = new JSONArray();
			      try {
			      JSONObject json = new JSONObject();
			      json.put("user_id", user_id);
			      json.put("doctor_id", doctorId);
			      json.put("clinic_id", clinicId);
			      json.put("tkn", token);
			      json.put("bkngfee", bookingFee);
			      json.put("regfee", regFee);
			      json.put("constfee", consultFee);
			      json.put("portalusersino", portalUserSino);
				json.put("portalmembersino", "56");
			      json.put("name","anita");
			           json.put("emailid", "anita@mail.example");
				json.put("phoneno","5550100000" );
				json.put("dob","24/12/2017" );
				json.put("hsno","00" );
			      json.put("date",date);
			           json.put("current_date", currentDate);
			      
			      jsonArray.put(json);

			      } catch (Exception e) {
			      }
			      return jsonArray;

		      }  
		      
		      
		      /**
		       * Same operation and argument list as fixAppointmentforanother; only the encoder
		       * differs.
		       */
		      public static String fixAppointmentforNew(String user_id,String clinicId,String reserved1,String date,String currentDate,String token,
			      String reserved2,String portalUserSino,String doctorId,String bookingFee,String regFee,String consultFee)
		 throws IllegalStateException,ClientProtocolException, IOException

			      {

				      try {


				      HttpParams httpParameters = new BasicHttpParams();


				      int timeoutConnection = 20000;
				      HttpConnectionParams.setConnectionTimeout(httpParameters,
				      timeoutConnection);
				      int timeoutSocket = 20000;
				      HttpConnectionParams.setSoTimeout(httpParameters, timeoutSocket);
				      HttpConnectionParams.setTcpNoDelay(httpParameters, true);
				      HttpClient httpClient = new DefaultHttpClient(httpParameters);
				      HttpPost httpPost = new HttpPost(postURL);

				      List<NameValuePair> nameValuePairs = new ArrayList<NameValuePair>();
				      // send user data to server via prameters

				      response = null;
				      // Positional hand-off to JsonEncodingFixAppointmentNew, with the same slots
				      // as fixAppointmentforanother.
				      str = JsonEncodingFixAppointmentNew(user_id,clinicId,reserved1,date,currentDate,token,reserved2,
				      portalUserSino,doctorId,bookingFee,regFee,consultFee).toString();

				      
				      nameValuePairs.add(new BasicNameValuePair("method", "fixappointments"));
				      nameValuePairs.add(new BasicNameValuePair("parse", str));

				      System.out.println("param="+postURL + nameValuePairs);

				      httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs,
				      HTTP.UTF_8));

				      HttpResponse resp = httpClient.execute(httpPost);
				      response = EntityUtils.toString(resp.getEntity());
				      response = response.trim();
				      System.out.println("response offers ="+response);

			      } catch (IOException e) {
			      e.printStackTrace();
			      }
				      return response;

			      }

			      /**
			       * Same as JsonEncodingFixAppointmentAnother except that portalmembersino repeats
			       * portalUserSino, so both keys carry the same value.
			       */
			      public static JSONArray JsonEncodingFixAppointmentNew(String user_id,String clinicId,String reserved1,String date,
			      String currentDate,String token,String reserved2,String portalUserSino,String doctorId,String bookingFee,String regFee,
			      String consultFee) {
				      JSONArray jsonArray = new JSONArray();
				      try {
				      JSONObject json = new JSONObject();
				      json.put("user_id", user_id);
				      json.put("doctor_id", doctorId);
				      json.put("clinic_id", clinicId);
				      json.put("tkn", token);
				      json.put("bkngfee", bookingFee);
				      json.put("regfee", regFee);
				      json.put("constfee", consultFee);
				      json.put("portalusersino", portalUserSino);
					json.put("portalmembersino", portalUserSino);
				      json.put("name","anita");
				           json.put("emailid", "anita@mail.example");
					json.put("phoneno","5550100000" );
					json.put("dob","24/12/2017" );
					json.put("hsno","00" );
				      json.put("date",date);
				           json.put("current_date", currentDate);
				      
				      jsonArray.put(json);

				      } catch (Exception e) {
				      }
				      return jsonArray;

			      }
	      
	 /**
	  * Looks up pharmacies through find_pharmacy_info by country, state, city and coordinates.
	  * Like findDoctor, it catches every Exception and returns null on failure, and the reply
	  * replaces the request JSON in str.
	  */
	 public static String searchPharmacy(String country,String state,String city,String latitude,String longitude)
			throws IllegalStateException, ClientProtocolException, IOException {

				try {

					HttpParams httpParameters = new BasicHttpParams();
					

					int timeoutConnection = 20000;
					HttpConnectionParams.setConnectionTimeout(httpParameters,
							timeoutConnection);
					int timeoutSocket = 20000;
					HttpConnectionParams.setSoTimeout(httpParameters, timeoutSocket);
					HttpConnectionParams.setTcpNoDelay(httpParameters, true);
					HttpClient httpClient = new DefaultHttpClient(httpParameters);
					HttpPost httpPost = new HttpPost(postURL);

					List<NameValuePair> nameValuePairs = new ArrayList<NameValuePair>();
				
					// The request JSON is printed, then sent with parse ahead of method in the
					// body.
					str = JsonEncodingPharmacyList(country,state,city,latitude,longitude).toString();
				     System.out.println("String returned====" + str);
				     nameValuePairs.add(new BasicNameValuePair("parse", str));
				     nameValuePairs.add(new BasicNameValuePair("method", "find_pharmacy_info"));
				     httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs,
								HTTP.UTF_8));

				     HttpResponse resp = httpClient.execute(httpPost);
			              str = EntityUtils.toString(resp.getEntity());
						str = str.trim();
						System.out.println("RESPONSE of pharmacyyy= ===" + str);
					} catch (Exception e) {
						// The reset keeps a failed call from returning the request JSON still held
						// in str.
						str = null;
						e.printStackTrace();
					}
					return str;
				}
	 
	 /**
	  * latitude and longitude are kept as the strings given, for example "9.93", so no rounding or
	  * number formatting happens here.
	  */
	 public static JSONArray JsonEncodingPharmacyList(String country,String state,String city,String latitude,String longitude) {
			JSONArray jsonArray = new JSONArray();
			try {
				JSONObject json = new JSONObject();
				json.put("country", country);
				json.put("state", state);
				json.put("city", city);
				json.put("latitude",latitude);
				json.put("longitude", longitude);
						jsonArray.put(json);

			} catch (Exception e) {
			}
			return jsonArray;
		}
	 
	    
	 /**
	  * Sends one email address to forgot_pass and returns the trimmed reply, or null on any
	  * exception. Unlike its neighbours, it prints nothing except a failure's stack trace.
	  */
	 public static String forgotPassword(String email)
				throws IllegalStateException, ClientProtocolException, IOException {

					try {

						HttpParams httpParameters = new BasicHttpParams();
						

						int timeoutConnection = 20000;
						HttpConnectionParams.setConnectionTimeout(httpParameters,
								timeoutConnection);
						int timeoutSocket = 20000;
						HttpConnectionParams.setSoTimeout(httpParameters, timeoutSocket);
						HttpConnectionParams.setTcpNoDelay(httpParameters, true);
						HttpClient httpClient = new DefaultHttpClient(httpParameters);
						HttpPost httpPost = new HttpPost(postURL);

						List<NameValuePair> nameValuePairs = new ArrayList<NameValuePair>();
					
						str = JsonEncodingForgotPass(email).toString();
					       nameValuePairs.add(new BasicNameValuePair("parse", str));
					       nameValuePairs.add(new BasicNameValuePair("method", "forgot_pass"));
					       httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs,
									HTTP.UTF_8));

					       HttpResponse resp = httpClient.execute(httpPost);
				              str = EntityUtils.toString(resp.getEntity());
							str = str.trim();
						} catch (Exception e) {
							// Without this reset a failed call would return the request JSON that
							// str still holds.
							str = null;
							e.printStackTrace();
						}
						return str;
					}
	    
	 
	 /**
	  * Wraps the address under email; a null address yields [{}].
	  */
	 public static JSONArray JsonEncodingForgotPass(String email) {
			JSONArray jsonArray = new JSONArray();
			try {
				JSONObject json = new JSONObject();
				json.put("email", email);
						jsonArray.put(json);

			} catch (Exception e) {
			}
			return jsonArray;
		}	 
	 
	 /**
	  * Submits a 25-field feedback form through the feedback operation. All fields are strings
	  * passed by position to JsonEncodingFeedback, and the reply is returned through str.
	  */
	 public static String feedBackmail(String user_id,String name,String regno,String age,String gender,String phone,String email,String address,String doctor_name,String wardno, String bedno,String visitdate,String usertype,String hospenv,String wardfact,String toilets,String food,String drservice,String nsservice,String billing,String enquiry,String admission_process,String discharge_process,String ovrallrating,String visited_or_stay ) throws IllegalStateException,
		ClientProtocolException, IOException
		{

			try {

				HttpParams httpParameters = new BasicHttpParams();
				

				int timeoutConnection = 20000;
				HttpConnectionParams.setConnectionTimeout(httpParameters,
						timeoutConnection);
				int timeoutSocket = 20000;
				HttpConnectionParams.setSoTimeout(httpParameters, timeoutSocket);
				HttpConnectionParams.setTcpNoDelay(httpParameters, true);
				HttpClient httpClient = new DefaultHttpClient(httpParameters);
				HttpPost httpPost = new HttpPost(postURL);

				List<NameValuePair> nameValuePairs = new ArrayList<NameValuePair>();
				// send user data to server via prameters
				
				 str=JsonEncodingFeedback(user_id,name,regno,age,gender,phone,email,address,doctor_name,wardno,
						 bedno,visitdate,usertype,hospenv,wardfact,toilets,food,drservice,nsservice,billing,enquiry,
						 admission_process,discharge_process,ovrallrating,visited_or_stay).toString();
				 
				 
						nameValuePairs.add(new BasicNameValuePair("parse", str));
					    nameValuePairs.add(new BasicNameValuePair("method", "feedback"));
					    // Clearing str once the pairs are built means a failed send returns null
					    // instead of the request JSON that str held a moment before.
					    str = null;
					    httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs,HTTP.UTF_8));

					       HttpResponse resp = httpClient.execute(httpPost);
				              str = EntityUtils.toString(resp.getEntity());
							str = str.trim();
				
				 
					} catch (Exception e) {
						// Every exception is caught, so the caller receives the null set above
						// rather than an exception.
						e.printStackTrace();
					}
					// Either the trimmed feedback reply or null.
					return str;
				}
		        
	 
	 /**
	  * Most keys repeat the parameter names. doctor_name becomes doctorname, hospenv hspenv,
	  * wardfact wardfac and ovrallrating overallrating, and admission_process, discharge_process
	  * and visited_or_stay lose their underscores.
	  */
	 public static JSONArray JsonEncodingFeedback(String user_id,String name,String regno,String age,String gender,String phone,String email,String address,String doctor_name,String wardno, String bedno,String visitdate,String usertype,String hospenv,String wardfact,String toilets,String food,String drservice,String nsservice,String billing,String enquiry,String admission_process,String discharge_process,String ovrallrating,String visited_or_stay) {
		    JSONArray jsonArray = new JSONArray();
			try {
				JSONObject json = new JSONObject();
				
				json.put("user_id", user_id);
				json.put("name", name);
				json.put("regno",regno);
				json.put("age",age);
				json.put("gender", gender);
				json.put("phone", phone);
				json.put("email", email);
				json.put("address", address);
				json.put("doctorname", doctor_name);
				json.put("wardno", wardno);
				json.put("bedno",bedno);
				
				json.put("visitdate",visitdate);
				json.put("usertype", usertype);
				json.put("hspenv",hospenv);
				json.put("wardfac",wardfact);
				json.put("toilets",toilets);
				
				json.put("food",food);
				json.put("drservice",drservice);
				json.put("nsservice",nsservice);
				json.put("billing",billing);
				json.put("enquiry",enquiry);
				
				json.put("admissionprocess", admission_process);
				json.put("dischargeprocess",discharge_process);
				json.put("overallrating",ovrallrating);
				json.put("visitedorstay",visited_or_stay);
				
				
				// One object with up to 25 keys; any key whose value was null is absent rather
				// than null.
				jsonArray.put(json);

				} catch (Exception e) {
				}
				return jsonArray;	
			 
	 }
	
	    
		    
}
