/*
 * Models a signed public key and challenge as an ASN.1 object: an outer sequence holding the
 * key-and-challenge sequence, a signature algorithm identifier and a signature bit string. An
 * instance is either built from a key and challenge and then signed with sign, or decoded from a
 * sequence or from DER bytes and then checked with verify. The setters for key and challenge mark
 * the cached key-and-challenge encoding stale, and verify rebuilds it before checking. Key
 * decoding and both signing and verifying ask for the "BC" provider, so it must be registered.
 */
package app.crypto;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.security.InvalidKeyException;
import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.Signature;
import java.security.SignatureException;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.X509EncodedKeySpec;

import org.bouncycastle.asn1.DERBitString;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.asn1.ASN1InputStream;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.DERIA5String;
import org.bouncycastle.asn1.ASN1String;
import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.ASN1Object;

import org.bouncycastle.asn1.x509.SubjectPublicKeyInfo;
import org.bouncycastle.asn1.x509.AlgorithmIdentifier;

public class SignedPublicKeyAndChallenge extends ASN1Object {

    public String challenge;
    public AlgorithmIdentifier signatureAlgorithm;
    public PublicKey publicKey;
    /**
     * Bit string wrapping the DER key-and-challenge sequence; verify feeds its bytes to the
     * signature check.
     */
    public DERBitString pkacEncoding;
    /**
     * Stays null after the key constructor until sign runs or a signature is decoded.
     */
    public byte[] signature;
    /**
     * Set only by the sequence constructor or its setter; the key constructor leaves it null.
     */
    public AlgorithmIdentifier publicKeyAlgorithm;
    /**
     * True after setPublicKey or setChallenge until verify rebuilds pkacEncoding; sign ignores it
     * because it always rebuilds the sequence itself.
     */
    private boolean pkacStale;

    public SignedPublicKeyAndChallenge(String challenge, AlgorithmIdentifier signatureAlgorithm,PublicKey signatureKey)
            throws NoSuchAlgorithmException, InvalidKeySpecException, NoSuchProviderException {

        this.challenge = challenge;
        this.signatureAlgorithm = signatureAlgorithm;
        this.publicKey = signatureKey;

        // Key info goes first and the challenge second, the same order the sequence constructor
        // reads and sign reproduces.
        ASN1EncodableVector pkAndChallenge = new ASN1EncodableVector();
        pkAndChallenge.add(buildPublicKeyInfo());
        pkAndChallenge.add(new DERIA5String(challenge));
        try {
            this.pkacEncoding = new DERBitString(new DERSequence(pkAndChallenge));
        } catch(IOException ioe) {
            throw new InvalidKeySpecException("exception encoding key: " + ioe.toString());
        }
    }

    public SignedPublicKeyAndChallenge(ASN1Sequence seq) {

        try {
            // Exactly three elements are required: key-and-challenge at 0, algorithm at 1,
            // signature at 2. A wrong count, a wrong element type or a key decoding failure all
            // end as IllegalArgumentException through the catch below.
            if (seq.size() != 3) {
                throw new IllegalArgumentException("invalid SPKAC (size):"+seq.size());
            }

            //decode the signatureAlgorithm and signature
            this.signatureAlgorithm = AlgorithmIdentifier.getInstance(seq.getObjectAt(1));
            DERBitString signature = (DERBitString) seq.getObjectAt(2);
            this.signature = signature.getOctets();

            //decode the public key and challenge
            ASN1Sequence pkAndChallenge = (ASN1Sequence) seq.getObjectAt(0);
            if (pkAndChallenge.size() != 2) {
                throw new IllegalArgumentException("invalid PKAC (len): "+pkAndChallenge.size());
            }

            // Element 1 must be a string type; a failed cast is wrapped by the catch below.
            this.challenge = ((ASN1String) pkAndChallenge.getObjectAt(1)).getString();

            // Keeps the decoded sequence so verify checks the exact structure received, unless a
            // setter later marks it stale.
            this.pkacEncoding = new DERBitString(pkAndChallenge);

            SubjectPublicKeyInfo spki = SubjectPublicKeyInfo.getInstance(pkAndChallenge.getObjectAt(0));
            // The key spec takes the DER encoding of the key info, read back through the bit
            // string wrapper.
            X509EncodedKeySpec xspec = new X509EncodedKeySpec(new DERBitString(spki).getBytes());

            this.publicKeyAlgorithm = spki.getAlgorithm();
            // The key algorithm's OID string is used as the KeyFactory algorithm name.
            KeyFactory keyFac = KeyFactory.getInstance(publicKeyAlgorithm.getAlgorithm().getId(), "BC");
            publicKey = keyFac.generatePublic(xspec);

        } catch (Exception ex) {
            throw new IllegalArgumentException(ex.toString());
        }
    }

    public SignedPublicKeyAndChallenge(byte[] encoding) throws IOException {

        this(decodeSpkac(encoding));

    }

    /**
     * Only the first DER object in the bytes is read; any bytes after it are ignored.
     */
    private static ASN1Sequence decodeSpkac(byte[] encoding) throws IOException {
        ByteArrayInputStream inStream = new ByteArrayInputStream(encoding);
        ASN1InputStream derInStream = new ASN1InputStream(inStream);

        return ASN1Sequence.getInstance(derInStream.readObject());
    }

    /**
     * Re-parses the key's own encoding into an ASN.1 object so it can sit inside the
     * key-and-challenge sequence; a read failure becomes InvalidKeySpecException.
     */
    private ASN1Primitive buildPublicKeyInfo() throws NoSuchAlgorithmException,InvalidKeySpecException, NoSuchProviderException {

        ByteArrayOutputStream bout = new ByteArrayOutputStream();
        try {
            bout.write(publicKey.getEncoded());
            bout.close();

        ByteArrayInputStream bin = new ByteArrayInputStream(bout.toByteArray());
        ASN1InputStream din = new ASN1InputStream(bin);
        return din.readObject();
        } catch(IOException ioe) {
            throw new InvalidKeySpecException(ioe.getMessage());
        }
    }

    public PublicKey getPublicKey() {
        return publicKey;
    }

    /**
     * Signs this SPKAC using the given signing key.
     */
    public void sign(PrivateKey signingKey)
        throws NoSuchAlgorithmException, InvalidKeyException, SignatureException, NoSuchProviderException, InvalidKeySpecException
    {

        // A null random source makes the two-argument form call initSign without one.
        this.sign(signingKey,null);

    }

    /**
     * Signs this SPKAC using the given signing key.
     */
    public void sign(PrivateKey signingKey,SecureRandom secureRandom)
            throws NoSuchAlgorithmException, InvalidKeyException, SignatureException, NoSuchProviderException, InvalidKeySpecException
    {

        // The signature algorithm's OID string serves as the algorithm name, so signatureAlgorithm
        // must be set before signing.
        Signature MessageDigest = Signature.getInstance(signatureAlgorithm.getAlgorithm().getId(), "BC");

        if(secureRandom!=null) {

            MessageDigest.initSign( signingKey,secureRandom);

        }
        else {

            MessageDigest.initSign( signingKey);

        }

        //get the publicKeyInfo in the form of an object
        //reconstruct the encoding of challenge and signatureKeyInfo for signature
        ASN1EncodableVector pkAndChallenge = new ASN1EncodableVector();
        // Built from the current key and challenge rather than from pkacEncoding, so signing
        // reflects any setter calls without using the stale flag.
        pkAndChallenge.add(buildPublicKeyInfo());
        pkAndChallenge.add( new DERIA5String(this.challenge));
        try {
            MessageDigest.update(new DERSequence(pkAndChallenge).getEncoded("DER"));
        } catch(IOException ioe) {
            throw new SignatureException(ioe.getMessage());
        }
        // Replaces any earlier or decoded signature.
        signature = MessageDigest.sign();

    }

    public AlgorithmIdentifier getPublicKeyAlgorithm() {
        return publicKeyAlgorithm;
    }

    /**
     * Changes the signed content, so the cached encoding is marked for rebuilding; the existing
     * signature is kept as it is.
     */
    public void setPublicKey(PublicKey publicKey) {
        this.publicKey = publicKey;
        this.pkacStale = true;
    }

    public void setChallenge(String newChallenge) {
        this.challenge = newChallenge;
        this.pkacStale = true;
    }

    /**
     * Verifies the signed-challenge using the public key, the given
     * challenge, and the signature algorithm.
     *
     * @param challenge       the challenge used for signature
     * @return false if the challenge does not match the one used to generate
     *                                this <code>SignedPublicKeyAndChallenge</code>,
     *                                otherwise the result of the signature check
     * @throws NoSuchAlgorithmException      if the given algorithm is unavailable
     * @throws InvalidKeyException           if the public key does not support the
     *                                given signature algorithm
     * @throws SignatureException            on signature errors
     *
     */
    public boolean verify(String challenge)
            throws NoSuchAlgorithmException, InvalidKeyException, SignatureException, NoSuchProviderException {

        // A mismatch returns false before any signature work; for example a stored "abc" checked
        // against "abd" gives false. A null argument throws NullPointerException here.
        if (!challenge.equals(this.challenge)) {
            return false;
        }

        Signature MessageDigest = Signature.getInstance(signatureAlgorithm.getAlgorithm().getId(), "BC");
        MessageDigest.initVerify(publicKey);

        // The check runs over pkacEncoding, rebuilt from the current key and challenge once either is set.
        if (pkacStale) {
            ASN1EncodableVector pkAndChallenge = new ASN1EncodableVector();
            try {
                pkAndChallenge.add(buildPublicKeyInfo());
                pkAndChallenge.add(new DERIA5String(this.challenge));
                pkacEncoding = new DERBitString(new DERSequence(pkAndChallenge));
            } catch (InvalidKeySpecException | IOException e) {
                throw new SignatureException(e.getMessage());
            }
            // Cleared only after a successful rebuild, so a failed rebuild leaves the flag set for
            // the next call.
            pkacStale = false;
        }
        // getBytes yields the DER sequence wrapped in the bit string, the same form of bytes that
        // sign passes to its Signature.
        MessageDigest.update(pkacEncoding.getBytes());
        return (MessageDigest.verify(signature));
    }

    public AlgorithmIdentifier getSignatureAlgorithm() {
        return signatureAlgorithm;
    }

    /**
     * Not linked to publicKey, and changing it does not mark the encoding stale.
     */
    public void setPublicKeyAlgorithm(AlgorithmIdentifier publicKeyAlgorithm) {
        this.publicKeyAlgorithm = publicKeyAlgorithm;
    }

    /**
     * The algorithm is not part of the signed bytes, so the encoding is not marked stale; it only
     * selects the Signature used by sign and verify.
     */
    public void setSignatureAlgorithm(AlgorithmIdentifier signatureAlgorithm) {
        this.signatureAlgorithm = signatureAlgorithm;
    }

    /**
     * Produces an ASN.1 encoding of this object.
     */
    @Override
    public ASN1Primitive toASN1Primitive() {
        ASN1EncodableVector spki = new ASN1EncodableVector();

        ASN1EncodableVector pkAndChallenge = new ASN1EncodableVector();

        try{

            pkAndChallenge.add(buildPublicKeyInfo());

        } catch(Exception ioe) {

        }

        pkAndChallenge.add(new DERIA5String(challenge));
        // public key and challenge

        spki.add(new DERSequence(pkAndChallenge));

        // The element order, key and challenge then algorithm then signature, matches indices 0, 1
        // and 2 read by the ASN1Sequence constructor.
        spki.add(signatureAlgorithm);

        // Wraps the raw signature bytes produced by sign or taken from decoding.
        spki.add(new DERBitString(signature));

        return new DERSequence(spki);
    }

    public String getChallenge() {
        return challenge;
    }
}
