/*
 * Defines a closed set of four search-type constants, each built from an int code from 0 to 3
 * passed to AutomationEnum. fromInt maps a code back to its shared instance, and toString gives
 * the qualified constant name. Because the constructor is private, those four instances are the
 * only ones, and fromInt always returns one of them.
 */
package com.lanvebex.CATAnalysisInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

public final class CATAnalysisSetSearchType extends AutomationEnum {

	/**
	 * These codes are compile-time constants, which is what lets them serve as case labels in
	 * fromInt and toString.
	 */
	private final static int _catAnalysisSetSearchIn = 0;
	public final static CATAnalysisSetSearchType catAnalysisSetSearchIn = new CATAnalysisSetSearchType(_catAnalysisSetSearchIn);
	private final static int _catAnalysisSetSearchOut = 1;
	public final static CATAnalysisSetSearchType catAnalysisSetSearchOut = new CATAnalysisSetSearchType(_catAnalysisSetSearchOut);
	private final static int _catAnalysisSetSearchNeutral = 2;
	public final static CATAnalysisSetSearchType catAnalysisSetSearchNeutral = new CATAnalysisSetSearchType(_catAnalysisSetSearchNeutral);
	private final static int _catAnalysisSetSearchAll = 3;
	public final static CATAnalysisSetSearchType catAnalysisSetSearchAll = new CATAnalysisSetSearchType(_catAnalysisSetSearchAll);

	/**
	 * For example, fromInt(2) returns catAnalysisSetSearchNeutral, while fromInt(4) or fromInt(-1)
	 * falls through to the throw.
	 */
	public static CATAnalysisSetSearchType fromInt(int value) {
		switch (value) {
			case _catAnalysisSetSearchIn: return catAnalysisSetSearchIn;
			case _catAnalysisSetSearchOut: return catAnalysisSetSearchOut;
			case _catAnalysisSetSearchNeutral: return catAnalysisSetSearchNeutral;
			case _catAnalysisSetSearchAll: return catAnalysisSetSearchAll;
		}
		throw new IllegalArgumentException("Invalid CATAnalysisSetSearchType value: " + value);
	}
	
	/**
	 * Private, so no instances beyond the four constants above can be created.
	 */
	private CATAnalysisSetSearchType(int value) {
		super(value);
	}
	
	public String toString() {
		switch (value()) {
		case _catAnalysisSetSearchIn: return "CATAnalysisSetSearchType.catAnalysisSetSearchIn";
		case _catAnalysisSetSearchOut: return "CATAnalysisSetSearchType.catAnalysisSetSearchOut";
		case _catAnalysisSetSearchNeutral: return "CATAnalysisSetSearchType.catAnalysisSetSearchNeutral";
		case _catAnalysisSetSearchAll: return "CATAnalysisSetSearchType.catAnalysisSetSearchAll";
		}
		// Reached only if value() returns a code with no case above.
		return "CATAnalysisSetSearchType internal error";
	}	
}
