/*
 * Round-trips each utility against real artefacts: error messages come from errors.xml, QR and
 * Codabar images are decoded back with zxing, and HTTP calls hit an in-process server on a
 * loopback port. Properties files and a fake date command are written to a temporary folder.
 */
package com.torroza.ckts.common.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.client.j2se.BufferedImageLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.sun.net.httpserver.HttpServer;
import com.torroza.ckts.common.base.Error;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Base64;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.imageio.ImageIO;

import org.apache.commons.httpclient.NameValuePair;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class UtilsTest {

	private static final String PNG_PREFIX = "data:image/png;base64,";

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	/**
	 * Only the expected format is allowed and TRY_HARDER is on, so an image in another symbology
	 * fails rather than being read.
	 */
	private static String decode(BufferedImage image, BarcodeFormat format) throws Exception {
		BinaryBitmap bitmap = new BinaryBitmap(new HybridBinarizer(new BufferedImageLuminanceSource(image)));
		return new MultiFormatReader().decode(bitmap, Map.of(DecodeHintType.POSSIBLE_FORMATS, List.of(format),
				DecodeHintType.TRY_HARDER, Boolean.TRUE)).getText();
	}

	private static BufferedImage fromDataUri(String uri) throws Exception {
		assertTrue(uri.startsWith(PNG_PREFIX));
		// The MIME decoder tolerates line breaks inside the base64 payload, which the basic
		// decoder would reject.
		byte[] png = Base64.getMimeDecoder().decode(uri.substring(PNG_PREFIX.length()));
		return ImageIO.read(new ByteArrayInputStream(png));
	}

	@Test
	public void errorMessagesComeFromTheXmlFile() {
		Error.setPath("classpath:errors.xml");
		assertEquals("密码错误", Error.GetValue("02"));
		Map<String, String> all = Error.getValues();
		// Exactly ten codes, "00" to "09"; "10" is unknown, so GetValue returns null.
		assertEquals(10, all.size());
		for (int i = 0; i <= 9; i++) {
			assertTrue(all.containsKey("0" + i));
		}
		assertEquals("用户无权限", all.get("09"));
		assertNull(Error.GetValue("10"));
	}

	@Test
	public void qrCodeDecodesBackToTheText() throws Exception {
		String text = "京A12345 检验合格";
		// The text mixes Chinese characters with ASCII, so the round trip also checks that the
		// characters survive encoding.
		assertEquals(text, decode(fromDataUri(BarCodeUtils.load(text, 200, 200)), BarcodeFormat.QR_CODE));
	}

	@Test
	public void codabarImagesDecodeBackToTheDigits() throws Exception {
		assertEquals("0123456789", decode(fromDataUri(BarCodeUtils.BarCode("0123456789")), BarcodeFormat.CODABAR));
		File file = new File(tmp.getRoot(), "code.png");
		BarCodeUtils.BarCode2("192982882882", file.getPath());
		assertEquals("192982882882", decode(ImageIO.read(file), BarcodeFormat.CODABAR));

		// "#" is not a Codabar character: BarCode returns null, while BarCode2 throws IOException
		// and leaves no file behind.
		assertNull(BarCodeUtils.BarCode("12#34"));
		File invalid = new File(tmp.getRoot(), "invalid.png");
		try {
			BarCodeUtils.BarCode2("12#34", invalid.getPath());
			fail();
		} catch (IOException e) {
			assertFalse(invalid.exists());
		}
	}

	@Test
	public void httpGetAndPostAgainstALocalServer() throws Exception {
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		// A one-element array lets the handler lambda pass the decoded POST body back to the test.
		String[] posted = new String[1];
		server.createContext("/", exchange -> {
			int status = 200;
			byte[] body = "车辆信息".getBytes(StandardCharsets.UTF_8);
			if (exchange.getRequestURI().getPath().equals("/post")) {
				// The form body arrives percent-encoded in ASCII; decoding it as UTF-8 recovers
				// the Chinese plate text for comparison.
				posted[0] = URLDecoder.decode(new String(exchange.getRequestBody().readAllBytes(),
						StandardCharsets.US_ASCII), StandardCharsets.UTF_8);
				body = "ok".getBytes(StandardCharsets.UTF_8);
			} else if (!exchange.getRequestURI().getPath().equals("/get")) {
				// "/fail" answers 500 and any other unknown path 404, both still sending the
				// default body.
				status = exchange.getRequestURI().getPath().equals("/fail") ? 500 : 404;
			}
			exchange.getResponseHeaders().set("Content-Type", "text/plain; charset=UTF-8");
			exchange.sendResponseHeaders(status, body.length);
			exchange.getResponseBody().write(body);
			exchange.close();
		});
		server.start();
		// Port 0 lets the OS pick a free port, which is read back here.
		String base = "http://127.0.0.1:" + server.getAddress().getPort();
		try {
			assertEquals("车辆信息", HttpUtils.httpGet(base + "/get"));
			assertEquals("ok", HttpUtils.httpPost(base + "/post", new NameValuePair("hphm", "京A12345"),
					new NameValuePair("hpzl", "02")));
			assertEquals("hphm=京A12345&hpzl=02", posted[0]);
			try {
				HttpUtils.httpGet(base + "/missing");
				fail();
			} catch (Exception e) {
				// httpGet wraps the failure, so the 404 is the cause's message, while httpPost's
				// 500 below is the exception's own message.
				assertEquals("404", e.getCause().getMessage());
			}
			try {
				HttpUtils.httpPost(base + "/fail");
				fail();
			} catch (Exception e) {
				assertEquals("500", e.getMessage());
			}
		} finally {
			// Stopping in finally frees the port even when an assertion fails.
			server.stop(0);
		}
	}

	@Test
	public void laterPropertiesFileOverridesEarlierOne() throws Exception {
		File first = tmp.newFile("first.properties");
		Files.writeString(first.toPath(), "host=a\nport=80\n");
		File second = tmp.newFile("second.properties");
		Files.writeString(second.toPath(), "host=b\n");
		// Later paths override earlier ones: host comes from second, port only from first, and a
		// key in neither file, such as user, gives "".
		PropertiesUtils.setResourcesPaths(new String[] { "file:" + first, "file:" + second });
		assertEquals("b", PropertiesUtils.getValues("host"));
		assertEquals("80", PropertiesUtils.getValues("port"));
		assertEquals("", PropertiesUtils.getValues("user"));
	}

	@Test
	public void randomStringHasCapitalsThenLowerCaseThenDigits() {
		String s = RandomUtils.getStringRandom(2, 3, 4);
		// 2, 3 and 4 are the counts of capitals, lower-case letters and digits, in that order; the
		// message shows the string if the match fails.
		assertTrue(s, s.matches("[A-Z]{2}[a-z]{3}[0-9]{4}"));
	}

	/**
	 * Runs TimeSynchronize.main ("2017-03-11 11:00:59") in a child JVM whose PATH holds only a fake
	 * date command that records its arguments, so the machine's clock is never touched.
	 */
	@Test
	public void setTimeSetsTheDateBeforeTheTime() throws Exception {
		Path bin = tmp.newFolder("bin").toPath();
		Path calls = bin.resolve("calls");
		Path date = bin.resolve("date");
		// The script appends each call's arguments to calls as one line, so the expected list also
		// checks the order of calls.
		Files.writeString(date, "#!/bin/sh\necho \"$@\" >> '" + calls + "'\n");
		assertTrue(date.toFile().setExecutable(true));
		ProcessBuilder child = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp",
				System.getProperty("java.class.path"), TimeSynchronize.class.getName()).inheritIO();
		// PATH holds only the bin folder, so date resolves to the script; java is therefore
		// launched by its absolute path.
		child.environment().put("PATH", bin.toString());
		assertEquals(0, child.start().waitFor());
		// Waits up to ten seconds, polling every 50 ms, for both lines to appear before comparing.
		long deadline = System.nanoTime() + TimeUnit.SECONDS.toNanos(10);
		while ((!Files.exists(calls) || Files.readAllLines(calls).size() < 2) && System.nanoTime() < deadline) {
			Thread.sleep(50);
		}
		// The date goes first as "-s" with yyyyMMdd, then the time as "-s" with HH:mm:ss.
		assertEquals(List.of("-s 20170311", "-s 11:00:59"), Files.readAllLines(calls));
	}
}
