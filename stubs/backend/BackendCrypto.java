/*
 * Stand-in for the e-signature service's backend (crypto half): the certificate authority, the
 * to-be-signed CSR data, the CMS/PAdES signatures, the prepared PDFs, the captcha images and the
 * session tokens of backend.BackendServer. Written from the app's own request/response classes;
 * the real work is handed on to BouncyCastle and the JDK.
 */
package backend;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.MessageDigest;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.Signature;
import java.security.cert.X509Certificate;
import java.security.interfaces.ECPublicKey;
import java.security.interfaces.RSAPublicKey;
import java.security.spec.X509EncodedKeySpec;
import java.util.Base64;
import java.util.Date;
import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;
import javax.imageio.ImageIO;
import org.bouncycastle.asn1.ASN1Encoding;
import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.ASN1Set;
import org.bouncycastle.asn1.DEROctetString;
import org.bouncycastle.asn1.DERSet;
import org.bouncycastle.asn1.cms.Attribute;
import org.bouncycastle.asn1.cms.CMSAttributes;
import org.bouncycastle.asn1.cms.CMSObjectIdentifiers;
import org.bouncycastle.asn1.cms.ContentInfo;
import org.bouncycastle.asn1.cms.IssuerAndSerialNumber;
import org.bouncycastle.asn1.cms.SignedData;
import org.bouncycastle.asn1.cms.SignerIdentifier;
import org.bouncycastle.asn1.cms.SignerInfo;
import org.bouncycastle.asn1.cms.Time;
import org.bouncycastle.asn1.ess.ESSCertIDv2;
import org.bouncycastle.asn1.ess.SigningCertificateV2;
import org.bouncycastle.asn1.pkcs.CertificationRequest;
import org.bouncycastle.asn1.pkcs.CertificationRequestInfo;
import org.bouncycastle.asn1.pkcs.PKCSObjectIdentifiers;
import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.asn1.x500.X500NameBuilder;
import org.bouncycastle.asn1.x500.style.BCStyle;
import org.bouncycastle.asn1.x509.AlgorithmIdentifier;
import org.bouncycastle.asn1.x509.BasicConstraints;
import org.bouncycastle.asn1.x509.Extension;
import org.bouncycastle.asn1.x509.KeyUsage;
import org.bouncycastle.asn1.x509.SubjectPublicKeyInfo;
import org.bouncycastle.cert.X509CertificateHolder;
import org.bouncycastle.cert.X509v3CertificateBuilder;
import org.bouncycastle.cert.jcajce.JcaX509CertificateConverter;
import org.bouncycastle.cert.jcajce.JcaX509ExtensionUtils;
import org.bouncycastle.cert.jcajce.JcaX509v3CertificateBuilder;
import org.bouncycastle.jce.provider.BouncyCastleProvider;
import org.bouncycastle.operator.DefaultDigestAlgorithmIdentifierFinder;
import org.bouncycastle.operator.DefaultSignatureAlgorithmIdentifierFinder;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;

final class BackendCrypto {
    static final SecureRandom RANDOM = new SecureRandom();
    private static final BouncyCastleProvider BC = new BouncyCastleProvider();
    private static final int PDF_SIGNATURE_SPACE = 16384;

    private final KeyPair caKeys;
    final X509Certificate caCertificate;
    private final byte[] tokenSecret = new byte[32];

    BackendCrypto() throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(2048, RANDOM);
        caKeys = generator.generateKeyPair();
        X500Name caName = new X500Name("CN=Gallalia Stand-in CA,O=Stand-in,C=IR");
        long now = System.currentTimeMillis();
        JcaX509ExtensionUtils utils = new JcaX509ExtensionUtils();
        X509v3CertificateBuilder builder = new JcaX509v3CertificateBuilder(caName, new BigInteger(63, RANDOM),
                new Date(now - 60_000L), new Date(now + 10L * 365 * 86_400_000L), caName, caKeys.getPublic())
                .addExtension(Extension.basicConstraints, true, new BasicConstraints(true))
                .addExtension(Extension.keyUsage, true, new KeyUsage(KeyUsage.keyCertSign | KeyUsage.cRLSign))
                .addExtension(Extension.subjectKeyIdentifier, false, utils.createSubjectKeyIdentifier(caKeys.getPublic()));
        caCertificate = sign(builder);
        RANDOM.nextBytes(tokenSecret);
    }

    static String b64(byte[] bytes) {
        return Base64.getEncoder().encodeToString(bytes);
    }

    /** Standard or URL-safe Base64, with or without PEM armour and line breaks. */
    static byte[] unb64(String text) {
        String clean = text.replaceAll("-----[A-Z ]+-----", "").replaceAll("\\s", "");
        return clean.indexOf('-') >= 0 || clean.indexOf('_') >= 0
                ? Base64.getUrlDecoder().decode(clean.replace("=", "")) : Base64.getDecoder().decode(clean);
    }

    static String digits(int count) {
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < count; i++) text.append(RANDOM.nextInt(10));
        return text.toString();
    }

    static byte[] sha256(byte[]... parts) throws Exception {
        MessageDigest digest = MessageDigest.getInstance("SHA-256");
        for (byte[] part : parts) digest.update(part);
        return digest.digest();
    }

    // ---- session tokens: HS256 JWTs under a key made at start ----

    String token(String json) throws Exception {
        Base64.Encoder url = Base64.getUrlEncoder().withoutPadding();
        String head = url.encodeToString("{\"alg\":\"HS256\",\"typ\":\"JWT\"}".getBytes(StandardCharsets.UTF_8))
                + "." + url.encodeToString(json.getBytes(StandardCharsets.UTF_8));
        return head + "." + url.encodeToString(hmac(head));
    }

    /** The payload JSON of a token made here, or null when its MAC does not match. */
    String tokenPayload(String token) throws Exception {
        String[] parts = token.split("\\.");
        if (parts.length != 3) return null;
        byte[] mac = Base64.getUrlDecoder().decode(parts[2]);
        if (!MessageDigest.isEqual(mac, hmac(parts[0] + "." + parts[1]))) return null;
        return new String(Base64.getUrlDecoder().decode(parts[1]), StandardCharsets.UTF_8);
    }

    private byte[] hmac(String text) throws Exception {
        Mac mac = Mac.getInstance("HmacSHA256");
        mac.init(new SecretKeySpec(tokenSecret, "HmacSHA256"));
        return mac.doFinal(text.getBytes(StandardCharsets.US_ASCII));
    }

    // ---- issuance ----

    static PublicKey publicKey(String encoded) throws Exception {
        return publicKey(SubjectPublicKeyInfo.getInstance(unb64(encoded)));
    }

    private static PublicKey publicKey(SubjectPublicKeyInfo info) throws Exception {
        String algorithm = info.getAlgorithm().getAlgorithm().equals(PKCSObjectIdentifiers.rsaEncryption) ? "RSA" : "EC";
        return KeyFactory.getInstance(algorithm).generatePublic(new X509EncodedKeySpec(info.getEncoded()));
    }

    static int keyLength(PublicKey key) {
        if (key instanceof RSAPublicKey rsa) return rsa.getModulus().bitLength();
        return key instanceof ECPublicKey ec ? ec.getParams().getOrder().bitLength() : 0;
    }

    static String signatureAlgorithm(PublicKey key) {
        return "RSA".equals(key.getAlgorithm()) ? "SHA256withRSA" : "SHA256withECDSA";
    }

    /** DER CertificationRequestInfo for the subject and key: the CSR data the app signs. */
    static byte[] csrInfo(String nationalCode, String firstName, String lastName, PublicKey key) throws Exception {
        X500NameBuilder name = new X500NameBuilder(BCStyle.INSTANCE).addRDN(BCStyle.C, "IR");
        if (firstName != null) name.addRDN(BCStyle.GIVENNAME, firstName);
        if (lastName != null) name.addRDN(BCStyle.SURNAME, lastName);
        name.addRDN(BCStyle.SERIALNUMBER, nationalCode)
                .addRDN(BCStyle.CN, ((firstName == null ? "" : firstName + " ") + (lastName == null ? "" : lastName)).trim()
                        + " [" + nationalCode + "]");
        return new CertificationRequestInfo(name.build(), SubjectPublicKeyInfo.getInstance(key.getEncoded()), null)
                .getEncoded(ASN1Encoding.DER);
    }

    static boolean verify(String algorithm, PublicKey key, byte[] data, byte[] signature) {
        try {
            Signature verifier = Signature.getInstance(algorithm);
            verifier.initVerify(key);
            verifier.update(data);
            return verifier.verify(signature);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * True when signed is the signature over the CSR data, or a whole PKCS#10 request over that
     * same data, made with the key.
     */
    static boolean verifyCsr(byte[] csrInfo, String algorithm, PublicKey key, byte[] signed) {
        if (verify(algorithm, key, csrInfo, signed)) return true;
        try {
            CertificationRequest request = CertificationRequest.getInstance(signed);
            return MessageDigest.isEqual(request.getCertificationRequestInfo().getEncoded(ASN1Encoding.DER), csrInfo)
                    && verify(algorithm, key, csrInfo, request.getSignature().getOctets());
        } catch (Exception e) {
            return false;
        }
    }

    X509Certificate issue(byte[] csrInfo, int validityDays) throws Exception {
        CertificationRequestInfo info = CertificationRequestInfo.getInstance(csrInfo);
        long now = System.currentTimeMillis();
        JcaX509ExtensionUtils utils = new JcaX509ExtensionUtils();
        PublicKey key = publicKey(info.getSubjectPublicKeyInfo());
        X509v3CertificateBuilder builder = new JcaX509v3CertificateBuilder(X500Name.getInstance(
                caCertificate.getSubjectX500Principal().getEncoded()), new BigInteger(63, RANDOM), new Date(now - 60_000L),
                new Date(now + validityDays * 86_400_000L), info.getSubject(), key)
                .addExtension(Extension.basicConstraints, true, new BasicConstraints(false))
                .addExtension(Extension.keyUsage, true, new KeyUsage(KeyUsage.digitalSignature | KeyUsage.nonRepudiation))
                .addExtension(Extension.subjectKeyIdentifier, false, utils.createSubjectKeyIdentifier(key))
                .addExtension(Extension.authorityKeyIdentifier, false, utils.createAuthorityKeyIdentifier(caCertificate));
        return sign(builder);
    }

    private X509Certificate sign(X509v3CertificateBuilder builder) throws Exception {
        X509CertificateHolder holder = builder.build(new JcaContentSignerBuilder("SHA256withRSA").setProvider(BC)
                .build(caKeys.getPrivate()));
        return new JcaX509CertificateConverter().setProvider(BC).getCertificate(holder);
    }

    // ---- CMS ----

    /** DER signed attributes over the digest of the content: the to-be-signed data of a CMS signature. */
    static byte[] signedAttributes(byte[] contentDigest, X509Certificate certificate, Date signingTime) throws Exception {
        ASN1EncodableVector attributes = new ASN1EncodableVector();
        attributes.add(new Attribute(CMSAttributes.contentType, new DERSet(CMSObjectIdentifiers.data)));
        if (signingTime != null) attributes.add(new Attribute(CMSAttributes.signingTime, new DERSet(new Time(signingTime))));
        attributes.add(new Attribute(CMSAttributes.messageDigest, new DERSet(new DEROctetString(contentDigest))));
        attributes.add(new Attribute(PKCSObjectIdentifiers.id_aa_signingCertificateV2, new DERSet(
                new SigningCertificateV2(new ESSCertIDv2(sha256(certificate.getEncoded()))))));
        return new DERSet(attributes).getEncoded(ASN1Encoding.DER);
    }

    /** A detached CMS SignedData from the signed attributes, the signature over them and the certificate. */
    static byte[] cms(byte[] signedAttributes, byte[] signature, X509Certificate certificate, String algorithm) throws Exception {
        X509CertificateHolder holder = new X509CertificateHolder(certificate.getEncoded());
        AlgorithmIdentifier digest = new DefaultDigestAlgorithmIdentifierFinder().find("SHA-256");
        AlgorithmIdentifier signing = new DefaultSignatureAlgorithmIdentifierFinder().find(algorithm);
        SignerInfo signer = new SignerInfo(new SignerIdentifier(new IssuerAndSerialNumber(holder.getIssuer(),
                holder.getSerialNumber())), digest, ASN1Set.getInstance(signedAttributes), signing,
                new DEROctetString(signature), null);
        SignedData data = new SignedData(new DERSet(digest), new ContentInfo(CMSObjectIdentifiers.data, null),
                new DERSet(holder.toASN1Structure()), null, new DERSet(signer));
        return new ContentInfo(CMSObjectIdentifiers.signedData, data).getEncoded(ASN1Encoding.DER);
    }

    // ---- PDF prepared for one PAdES signature ----

    /** A one-page PDF with a signature field whose /Contents is left blank for the CMS. */
    static byte[] preparedPdf(String title, String body) {
        String[] objects = {
            "<< /Type /Catalog /Pages 2 0 R /AcroForm << /Fields [5 0 R] /SigFlags 3 >> >>",
            "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
            "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Resources << /Font << /F1 7 0 R >> >>"
                    + " /Contents 4 0 R /Annots [5 0 R] >>",
            null,
            "<< /Type /Annot /Subtype /Widget /FT /Sig /T (Signature1) /V 6 0 R /Rect [0 0 0 0] /F 132 /P 3 0 R >>",
            "<< /Type /Sig /Filter /Adobe.PPKLite /SubFilter /ETSI.CAdES.detached /ByteRange [0 0000000000 0000000000"
                    + " 0000000000] /Contents <" + "0".repeat(PDF_SIGNATURE_SPACE) + "> >>",
            "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>",
        };
        String stream = "BT /F1 16 Tf 72 770 Td (" + pdfText(title) + ") Tj 0 -28 Td /F1 11 Tf (" + pdfText(body)
                + ") Tj ET";
        objects[3] = "<< /Length " + stream.length() + " >>\nstream\n" + stream + "\nendstream";
        StringBuilder pdf = new StringBuilder("%PDF-1.7\n");
        int[] offsets = new int[objects.length];
        for (int i = 0; i < objects.length; i++) {
            offsets[i] = pdf.length();
            pdf.append(i + 1).append(" 0 obj\n").append(objects[i]).append("\nendobj\n");
        }
        int xref = pdf.length();
        pdf.append("xref\n0 ").append(objects.length + 1).append("\n0000000000 65535 f \n");
        for (int offset : offsets) pdf.append(String.format("%010d 00000 n \n", offset));
        pdf.append("trailer\n<< /Size ").append(objects.length + 1).append(" /Root 1 0 R >>\nstartxref\n")
                .append(xref).append("\n%%EOF\n");
        int start = pdf.indexOf("/Contents <") + "/Contents ".length();
        int end = pdf.indexOf(">", start) + 1;
        int range = pdf.indexOf("/ByteRange [0 ") + "/ByteRange [0 ".length();
        pdf.replace(range, range + 32, String.format("%010d %010d %010d", start, end, pdf.length() - end));
        return pdf.toString().getBytes(StandardCharsets.ISO_8859_1);
    }

    private static String pdfText(String text) {
        return text.replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)").replaceAll("[^\\x20-\\x7e]", "?");
    }

    /** {start of /Contents hex, end of it} in a prepared PDF, read from its /ByteRange. */
    private static int[] signatureGap(byte[] pdf) {
        String text = new String(pdf, StandardCharsets.ISO_8859_1);
        int range = text.indexOf("/ByteRange [0 ") + "/ByteRange [0 ".length();
        String[] numbers = text.substring(range, range + 32).trim().split(" ");
        return new int[] {Integer.parseInt(numbers[0]), Integer.parseInt(numbers[1])};
    }

    /** SHA-256 over the signed byte ranges of a prepared PDF (all but the /Contents hex). */
    static byte[] pdfDigest(byte[] pdf) throws Exception {
        int[] gap = signatureGap(pdf);
        MessageDigest digest = MessageDigest.getInstance("SHA-256");
        digest.update(pdf, 0, gap[0]);
        digest.update(pdf, gap[1], pdf.length - gap[1]);
        return digest.digest();
    }

    /** The prepared PDF with the CMS written into its /Contents. */
    static byte[] embed(byte[] pdf, byte[] cms) {
        int[] gap = signatureGap(pdf);
        StringBuilder hex = new StringBuilder();
        for (byte b : cms) hex.append(String.format("%02x", b & 0xff));
        if (hex.length() > gap[1] - gap[0] - 2) throw new IllegalStateException("signature too large");
        byte[] signed = pdf.clone();
        byte[] written = hex.toString().getBytes(StandardCharsets.ISO_8859_1);
        System.arraycopy(written, 0, signed, gap[0] + 1, written.length);
        return signed;
    }

    // ---- captcha image ----

    private static final int[][] GLYPHS = {
        {0b01110, 0b10001, 0b10011, 0b10101, 0b11001, 0b10001, 0b01110},
        {0b00100, 0b01100, 0b00100, 0b00100, 0b00100, 0b00100, 0b01110},
        {0b01110, 0b10001, 0b00001, 0b00010, 0b00100, 0b01000, 0b11111},
        {0b11110, 0b00001, 0b00001, 0b01110, 0b00001, 0b00001, 0b11110},
        {0b00010, 0b00110, 0b01010, 0b10010, 0b11111, 0b00010, 0b00010},
        {0b11111, 0b10000, 0b11110, 0b00001, 0b00001, 0b10001, 0b01110},
        {0b00110, 0b01000, 0b10000, 0b11110, 0b10001, 0b10001, 0b01110},
        {0b11111, 0b00001, 0b00010, 0b00100, 0b01000, 0b01000, 0b01000},
        {0b01110, 0b10001, 0b10001, 0b01110, 0b10001, 0b10001, 0b01110},
        {0b01110, 0b10001, 0b10001, 0b01111, 0b00001, 0b00010, 0b01100},
    };

    /** A PNG of the digits, each drawn from a 5x7 glyph at a random height, with noise dots. */
    static byte[] captchaPng(String answer) throws Exception {
        int scale = 4;
        BufferedImage image = new BufferedImage(answer.length() * 7 * scale + 8, 11 * scale, BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < image.getWidth(); x++)
            for (int y = 0; y < image.getHeight(); y++)
                image.setRGB(x, y, RANDOM.nextInt(9) == 0 ? 0x808080 : 0xffffff);
        for (int i = 0; i < answer.length(); i++) {
            int[] glyph = GLYPHS[answer.charAt(i) - '0'];
            int left = 4 + i * 7 * scale, top = (1 + RANDOM.nextInt(3)) * scale;
            for (int row = 0; row < 7; row++)
                for (int col = 0; col < 5; col++)
                    if ((glyph[row] >> (4 - col) & 1) != 0)
                        for (int dx = 0; dx < scale; dx++)
                            for (int dy = 0; dy < scale; dy++)
                                image.setRGB(left + col * scale + dx, top + row * scale + dy, 0x202060);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        return out.toByteArray();
    }
}
