package com.umeng.api.share;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.widget.Toast;

import com.umeng.api.sns.UpdateResult;

import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLDecoder;
import java.util.Map;

public class ShareUtils {

	public static int getResourceId(Context context, String resNode, String resName){
		int resId=0;

		try {
			// Reflects on the app's generated R class, for example R$drawable. On failure it
			// returns 0 and shows a toast.
			Class<?> mClass = Class.forName(context.getPackageName() + ".R$" + resNode);
			// The field is static, so the argument passed to getInt is ignored.
			resId = mClass.getField(resName).getInt(resName);
		}catch (Exception e) {
			Log.e("UMengShare Error", e.getMessage());
			Toast toast = Toast.makeText(context,"resource not found, " + e.getMessage(), Toast.LENGTH_SHORT);
			toast.setGravity(Gravity.CENTER, 0, 150);
			toast.show();
		}

		return resId;
	}
	
	public static UpdateResult parseResultCode(String responseStatus) {
		UpdateResult result = null;
		
		// The comparison ignores case. Any other status, including an empty one, becomes
		// NETWORK_UNAVAILABLE.
		if (responseStatus.equalsIgnoreCase("updated")
				|| responseStatus.equalsIgnoreCase("1")) {
			result = UpdateResult.UPDATED;
		} else if (responseStatus.equalsIgnoreCase("repeated")) {
			result = UpdateResult.REPEATED;
		} else if (responseStatus.equalsIgnoreCase("to_large")) {
			result = UpdateResult.FILE_TO_LARGE;
		} else if (responseStatus.equalsIgnoreCase("extends_limit")) {
			result = UpdateResult.SEND_TIME_EXTENDS_LIMIT;
		} else {
			result = UpdateResult.NETWORK_UNAVAILABLE;
		} 
		
		return result;
	}
	
	public static String getResourceString(Context context, String resName) {
		String resultString = null;
		try {
			resultString = context.getResources().getString(
					getResourceId(context, "string", resName));
		} catch (Exception e) {
			e.printStackTrace();
			resultString = "resource not found, " + e.getMessage();
		}

		return resultString;
	}
	
	/**
	 * With {a=x}, "hi {a} {b}" gives "hi x {b}". An unclosed brace is dropped but the text after
	 * it is kept: "ab{cd" gives "abcd".
	 */
	public static String replacePlaceholders(Map params, String templateString) {
		String result = templateString;
		int templateStartPos = templateString.indexOf("{", 0);
		if(templateStartPos != -1) {
			result = "";
			while (templateStartPos != -1) {
				result += templateString.substring(0, templateStartPos);
				int templateEndPos = templateString.indexOf("}", templateStartPos);
				// no closing '}': keep the rest after the '{'
				if(templateEndPos == -1) {
					templateString = templateString.substring(templateStartPos + 1);
					break;
				}
				String placeholder = templateString.substring(templateStartPos + 1, templateEndPos);
				String placeholderValue = (String)params.get(placeholder);
				if(placeholderValue != null) {
					result = result + placeholderValue;
				} else {
					// must keep original template if place holder not defined
					result = result + '{' + placeholder + '}';
				}
				// if template string remains
				if(templateEndPos < templateString.length() - 1) {
					templateString = templateString.substring(templateEndPos + 1);
					templateStartPos = templateString.indexOf("{", 0);
				} else {
					templateString = "";
					break;
				}
			}
			result = result + templateString;
		}
		
		return result;
	}
	
	public static String decodeHtmlEntities(String converted) {
		// Every ';' is used up by the split, including ones that do not end an entity. For
		// example, "a&#65;b" gives "aAb".
		String[] converteds = converted.split(";");
		converted = "";
		for(int i=0; i<converteds.length; i++) {
			// plain string is appended(no ampersand is found)
			int ampPos = converteds[i].indexOf("&#");
			if(ampPos > -1) {
				// plain text before the entity is appended as is
				if(ampPos > 0) {
					converted = converted + converteds[i].substring(0, ampPos);
					converteds[i] = converteds[i].substring(ampPos);
				}
				int xValue = Integer.parseInt(converteds[i].replace("&#", ""));
				char xCharacter = (char)xValue;
				converted += xCharacter;
			} else {
				converted += converteds[i];
			}
		}
		
		return converted;
	}
	
	public static String stripHtmlTags(String originalText) {
		// Removes every tag except those starting with br or img. Entities are decoded before
		// image tags become face labels.
		String filteredText = originalText.replaceAll("<(?!br|img)[^>]+>", "");
		filteredText = decodeHtmlEntities(filteredText.trim());
		filteredText = replaceImageTags(filteredText);
		
		return filteredText.trim();
	}
	
	/**
	 * With <img src="123">, the key is "123", the text between the quote characters. FaceAdapter
	 * must have been built first, since faceMap is null until then.
	 */
	public static String replaceImageTags(String convertedText) {
		String convertedTextFinal = "";
		int imgIdentifierPos = convertedText.indexOf("<img src=", 0);
		if(imgIdentifierPos != -1) {
			while(imgIdentifierPos != -1) {
				convertedTextFinal += convertedText.substring(0, imgIdentifierPos);
				int imgIdentifierEndPos = convertedText.indexOf(">", imgIdentifierPos + "<img src=".length());
				// no closing '>': keep the rest as it is
				if(imgIdentifierEndPos == -1) {
					convertedText = convertedText.substring(imgIdentifierPos);
					break;
				}
				
				String imgId = convertedText.substring(imgIdentifierPos + "<img src=".length() + 1, imgIdentifierEndPos - 1);
				
				String faceTxt = (String) FaceAdapter.faceMap.get(imgId);
				// replace the image id with its face text; an id without a face is dropped
				if(faceTxt != null) {
					convertedTextFinal += faceTxt;
				}
				
				convertedText = convertedText.substring(imgIdentifierEndPos + 1);
				imgIdentifierPos = convertedText.indexOf("<img src=");
			}
			convertedText = convertedTextFinal + convertedText;
		} 
		
		return convertedText;
	}
	
	public static int countTextLength(String convertedText) {
		convertedText = stripHtmlTags(convertedText);
		String headText = "";
		String linkIdentifier = "http://";
		int linkIdentifierPos = convertedText.indexOf(linkIdentifier, 0);
		// text before links is counted as is, each link counts as 10 characters
		int deductLength = 0;
		if(linkIdentifierPos != -1) {
			while(linkIdentifierPos != -1) {
				int linkStartPos = linkIdentifierPos;
				deductLength += linkStartPos;
				headText = convertedText;
				// the link prefix ends the text, end while loop
				if(linkStartPos + linkIdentifier.length() == headText.length()) {
					// A bare trailing prefix counts as its own 7 characters, not 10.
					convertedText = headText.substring(linkStartPos);
					break;
				}
				int linkEndPos = linkStartPos + linkIdentifier.length();
				char linkEndChar = headText.charAt(linkEndPos);
				// Only these characters continue a link; the first other character ends it.
				while(
						(linkEndChar <= 'Z' && linkEndChar >= 'A')
						|| ((linkEndChar <= 'z' && linkEndChar >= 'a'))
						|| ((linkEndChar <= '9' && linkEndChar >= '0'))
						|| linkEndChar == '_'
						|| linkEndChar == '.'
						|| linkEndChar == '?'
						|| linkEndChar == '/'
						|| linkEndChar == '%'
						|| linkEndChar == '&'
						|| linkEndChar == ':'
						|| linkEndChar == '='
						|| linkEndChar == '-'
				) {
					linkEndPos++;
					
					if(linkEndPos >= headText.length()) {
						// link runs to the end of the text
						linkEndPos--;
						deductLength--;
						break;
					}
					linkEndChar = headText.charAt(linkEndPos);
				}
				deductLength += 10;
				convertedText = headText.substring(linkEndPos);
				linkIdentifierPos = convertedText.indexOf(linkIdentifier, 0);
			}
			deductLength = convertedText.length() + deductLength;
			return deductLength;
		} else {
			deductLength = convertedText.length();
			return deductLength;
		}
	}
	
	/**
	 * parse url parameters from string
	 * @param val the query string
	 * @return bundle key value params
	 */
	public static Bundle parseQueryParams(String val) {
		Bundle b = new Bundle();
		// A null string gives an empty bundle. Every pair needs an '=', and both key and value are
		// URL-decoded.
		if(val!=null){
			for (String param : val.split("&")) {
				String[] v = param.split("=", -1);
				b.putString(URLDecoder.decode(v[0]), URLDecoder.decode(v[1]));
			}
		}
		return b;
	}

	/**
	 * parse url parameters from string. The standard url parameters are followed by "?", parameters after "#" are read as well
	 * @param url param placed url string
	 * @return bundle key value params
	 */
	public static Bundle parseUrlParams(String url) {
		Bundle b = null ;
		try {
			URL u = new URL(url);
			b = parseQueryParams(u.getQuery());
			// Fragment parameters are added after query ones, so a key found in both keeps its
			// fragment value. A malformed URL gives an empty bundle.
			b.putAll(parseQueryParams(u.getRef()));
		}catch (MalformedURLException e) {
			b = new Bundle();
		}
		return b;
	}
	
}
