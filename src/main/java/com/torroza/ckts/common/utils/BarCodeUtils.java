/*
 * Turns text into barcode images: a QR code through ZXing or a Codabar barcode through JBarcode.
 * Each is drawn to a BufferedImage and written as PNG into memory, then returned as a base64 data
 * URI or, in BarCode2, written to a file path. An encoding error makes load and BarCode print the
 * stack trace and return null, while an image write error surfaces as IOException. saveToFile
 * writes an image under a fixed directory and returns the path.
 */
package com.torroza.ckts.common.utils;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.WriterException;
import com.google.zxing.client.j2se.MatrixToImageWriter;
import com.google.zxing.common.BitMatrix;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Base64;
import java.util.Hashtable;

import javax.imageio.ImageIO;

import org.jbarcode.JBarcode;
import org.jbarcode.encode.CodabarEncoder;
import org.jbarcode.encode.InvalidAtributeException;
import org.jbarcode.paint.BaseLineTextPainter;
import org.jbarcode.paint.WideRatioCodedPainter;
import org.jbarcode.util.ImageUtil;

public class BarCodeUtils {

    static String format = "gif";

    /**
     * 生成二维码(QRCode)图片
     *
     */
    public static String load(String context, int width, int height) throws IOException {
        // The character set hint makes ZXing encode the content as UTF-8 bytes, so Chinese and
        // other non-ASCII text survives in the QR symbol.
        Hashtable<EncodeHintType, String> hints = new Hashtable<EncodeHintType, String>();
        hints.put(EncodeHintType.CHARACTER_SET, "utf-8");// 内容所使用字符集编码
        // The prefix turns the base64 text into a PNG data URI that a browser can use directly as
        // an image source.
        String img = "data:image/png;base64,";
        try {
            // width and height give the requested output size in pixels.
            BitMatrix bitMatrix = new MultiFormatWriter().encode(context,
                    BarcodeFormat.QR_CODE, width, height, hints);
            BufferedImage image = MatrixToImageWriter.toBufferedImage(bitMatrix);
            ByteArrayOutputStream os = new ByteArrayOutputStream();

            ImageIO.write(image, "png", os);
            byte[] b = os.toByteArray();
            // The MIME encoder breaks its output into lines of 76 characters.
            img += Base64.getMimeEncoder().encodeToString(b);
            os.close();
            return img;
        } catch (WriterException e) {
            e.printStackTrace();
            // An encoding failure returns null, as in BarCode.
            return null;
        }
    }

    /**
     * @desc:矩阵转化为图片
     * @param bitMatrix
     * @return
     */
    private static BufferedImage toBufferedImage(BitMatrix bitMatrix) {
        return null;
    }


    /**
     * Produces the same data URI form as load, but encodes the content as Codabar. Content the
     * Codabar encoder rejects raises InvalidAtributeException, which gives null.
     */
    public static String BarCode(String context) throws IOException {
        // 创建条形码生成类
        String img = "data:image/png;base64,";
        try {
            JBarcode barcode = new JBarcode(CodabarEncoder.getInstance(),WideRatioCodedPainter.getInstance(), BaseLineTextPainter.getInstance());
            BufferedImage bi = barcode.createBarcode(context);
            ByteArrayOutputStream os = new ByteArrayOutputStream();
            ImageIO.write(bi, "png", os);
            byte[] b = os.toByteArray();
            img += Base64.getMimeEncoder().encodeToString(b);
            os.close();

        } catch (InvalidAtributeException e) {
            e.printStackTrace();
            // An encoding failure returns null, as load does.
            return null;
        }
        return img;
    }

    static void saveToJPEG(BufferedImage image, String fileName) {
        saveToFile(image, fileName, "jpeg");
    }

    static String saveToPNG(BufferedImage image, String fileName) {
        return saveToFile(image, fileName, "png");
    }

    static void saveToGIF(BufferedImage image, String fileName) {
        saveToFile(image, fileName, "gif");
    }

    /**
     * Writes to the fixed directory d:/images/ with fileName appended, at 96 by 96 dots per inch.
     * It returns that full path, or null after any exception, including a missing directory.
     */
    static String saveToFile(BufferedImage image, String fileName,
                           String imageFormat) {
        try {
            FileOutputStream fileOutput = new FileOutputStream("d:/images/" + fileName);
            ImageUtil.encodeAndWrite(image, imageFormat, fileOutput, 96, 96);
            fileOutput.close();

        } catch (Exception exception) {
            exception.printStackTrace();
            // A failed write returns null, as load does.
            return null;
        }
        return "d:/images/" + fileName;
    }

    /**
     * Writes a Codabar PNG straight to filePath instead of returning it. An encoder rejection is
     * rethrown as an IOException wrapping the cause, so callers deal with one exception type.
     */
    public static void BarCode2(String context,String filePath) throws IOException {
        try {
            JBarcode barcode = new JBarcode(CodabarEncoder.getInstance(),WideRatioCodedPainter.getInstance(), BaseLineTextPainter.getInstance());
            BufferedImage bi = barcode.createBarcode(context);
            ByteArrayOutputStream os = new ByteArrayOutputStream();
            ImageIO.write(bi, "png", os);
            byte[] bytes = os.toByteArray();
            for (int i = 0; i < bytes.length; i++) {
                if (bytes[i] < 0) { // 调整异常数据
                    bytes[i] += 256;
                }
            }
            OutputStream out = new FileOutputStream(filePath); // 生成本地文件
            out.write(bytes);
            out.flush();
            out.close();
        } catch (InvalidAtributeException e) {
            e.printStackTrace();
            throw new IOException(e);
        }
    }

    /**
     * A sample run that writes a Codabar image for a digit string to a local file.
     */
    public static void main(String[] args) throws IOException {
        BarCode2("192982882882", "d:/dd.png");
    }

}
