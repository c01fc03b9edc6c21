/*
 * Checks AgeBracketResolver against a clock fixed at noon UTC, so every age is measured from the
 * same day. Birth inputs are built relative to that day as offset date-times, while a bare date,
 * an empty string or null stands for input the resolver cannot use. The tests cover threshold
 * codes, age-group code lists, option codes, bracket edges and the warning logged when parsing
 * fails.
 */
package app.age;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.Clock;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.junit.jupiter.params.provider.ValueSource;

class AgeBracketResolverTest {
	/**
	 * Must equal the day of the fixed clock below, since bornYearsAgo counts from it.
	 */
	private static final LocalDate TODAY = LocalDate.of(2026, 6, 15);
	private final AgeBracketResolver resolver = new AgeBracketResolver(
			Clock.fixed(Instant.parse("2026-06-15T12:00:00Z"), ZoneOffset.UTC));

	// Birth date-time of someone who turns the given age today, moved by the given days.
	private static String bornYearsAgo(int years, int days) {
		// The +02:00 offset puts the birth at 06:00 UTC, on the same calendar day as the clock;
		// for example, years 30 and days 1 put the birthday one day ahead, so the age is still 29.
		return TODAY.minusYears(years).plusDays(days) + "T08:00:00+02:00";
	}

	@ParameterizedTest
	@CsvSource({ "22, xxb6nk", "25, va11tw", "30, kzhelb" })
	void thresholdCodesStartOnTheBirthday(int threshold, String code) {
		// Picks the resolver method from the threshold so one case table covers all three.
		Function<String, String> method = threshold == 22 ? resolver::getAgeCodeFrom22
				: threshold == 25 ? resolver::getAgeCodeFrom25 : resolver::getAgeCodeFrom30;
		assertEquals(code, method.apply(bornYearsAgo(threshold, 0)));
		assertEquals(code, method.apply(bornYearsAgo(threshold + 10, 0)));
		// One day later means the threshold birthday is tomorrow, so no code is returned yet.
		assertNull(method.apply(bornYearsAgo(threshold, 1)));
		assertNull(method.apply("1990-05-20"));
		assertNull(method.apply(""));
	}

	@Test
	void ageGroupCodesFromForty() {
		assertTrue(resolver.buildAgeGroupCodes("male", bornYearsAgo(39, 0)).isEmpty());
		assertEquals(2, resolver.buildAgeGroupCodes("male", bornYearsAgo(40, 0)).size());
		assertEquals(2, resolver.buildAgeGroupCodes("female", bornYearsAgo(40, 0)).size());
		// An unrecognised gender yields one code instead of two at age 40.
		assertEquals(1, resolver.buildAgeGroupCodes("other", bornYearsAgo(40, 0)).size());
		assertTrue(resolver.buildAgeGroupCodes("male", "").isEmpty());
		assertTrue(resolver.buildAgeGroupCodes("male", "1990-05-20").isEmpty());
	}

	@ParameterizedTest
	@CsvSource({ "OPTION, rsa9qa", "OPT_PREMIUM, rsa9qa", "OPT_ZEN, rsa9qa", "NRC_BOOST, rsa9qa",
			"NRC_INCOGNITO, rsa9qa", "PASS, ar61xw", "pass,", "OTHER,", "," })
	void optionCodes(String option, String code) {
		assertEquals(code, resolver.getOptionCode(option));
	}

	@ParameterizedTest
	@CsvSource({ "male, 17,", "male, 18, sbc9qr", "male, 34, sbc9qr", "male, 35, wjju2f", "male, 49, wjju2f",
			"MALE, 50, 4ullbo", "female, 17,", "female, 18, xqqenn", "female, 34, xqqenn", "female, 35, lswp7h",
			"female, 49, lswp7h", "Female, 50, jryjk1", "other, 30," })
	void bracketCodesAtTheEdges(String gender, int age, String code) {
		assertEquals(code, resolver.getAgeGroupCode(true, gender, bornYearsAgo(age, 0)));
	}

	@Test
	void olderBracketCodesAndMissingInput() {
		for (String gender : new String[] { "male", "female" }) {
			// With false, the code is null below 50 and an empty string from 50 on.
			assertNull(resolver.getAgeGroupCode(false, gender, bornYearsAgo(49, 0)));
			assertEquals("", resolver.getAgeGroupCode(false, gender, bornYearsAgo(50, 0)));
			assertEquals("", resolver.getAgeGroupCode(false, gender, bornYearsAgo(60, 0)));
		}
		assertNull(resolver.getAgeGroupCode(true, "", bornYearsAgo(30, 0)));
		assertNull(resolver.getAgeGroupCode(true, null, bornYearsAgo(30, 0)));
		assertNull(resolver.getAgeGroupCode(true, "male", ""));
		assertNull(resolver.getAgeGroupCode(true, "male", null));
		assertNull(resolver.getAgeGroupCode(true, "male", "1990-05-20"));
	}

	@Test
	void ageInYearsFloorsAndLogsUnparsableDates() {
		assertEquals(30, resolver.getAgeInYears(bornYearsAgo(30, 0)));
		assertEquals(29, resolver.getAgeInYears(bornYearsAgo(30, 1)));

		// Uses the same logger name as logging.Logger, so the handler captures its warnings;
		// removing it in finally keeps it from leaking into other tests.
		Logger log = Logger.getLogger(logging.Logger.class.getName());
		List<LogRecord> records = new ArrayList<>();
		Handler handler = new Handler() {
			@Override
			public void publish(LogRecord record) {
				records.add(record);
			}

			@Override
			public void flush() {
			}

			@Override
			public void close() {
			}
		};
		log.addHandler(handler);
		try {
			assertEquals(-1, resolver.getAgeInYears("1990-05-20"));
		} finally {
			log.removeHandler(handler);
		}
		assertEquals(1, records.size());
		assertEquals(Level.WARNING, records.get(0).getLevel());
		assertEquals("Failed to parse date: 1990-05-20", records.get(0).getMessage());
		assertTrue(records.get(0).getThrown() != null);
	}
}
