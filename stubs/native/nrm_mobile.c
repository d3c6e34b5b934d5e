/*
 * Stand-in: the native crypto library nrm_mobile, with the symbols, UniFFI contract version (26) and
 * checksums that the app's glue in uniffi/nrm_mobile binds through JNA. Built by the Maven build
 * against OpenSSL's libcrypto.
 *
 * Phrases are BIP39 (12 or 24 words, English list, checksum); the seed is PBKDF2-HMAC-SHA512 of the
 * phrase with salt "mnemonic" + passphrase (2048 rounds); the Ed25519 private key is the first 32
 * bytes of HMAC-SHA512(key "ed25519 seed", seed); the address is "example_" + hex of the first 20
 * bytes of SHA-256(public key). A signed body is a JSON object whose signature covers
 * type, from, to, amount, fee, tier, nonce and timestamp joined by "\n".
 *
 * bip39-english.txt beside this file is the BIP39 English word list as Debian's python3-mnemonic
 * ships it (MIT licence); it is compiled in with .incbin (gcc -Wa,-I<this folder>).
 */
#include <stdint.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>

#include <openssl/evp.h>
#include <openssl/hmac.h>
#include <openssl/rand.h>
#include <openssl/sha.h>

typedef struct { int64_t capacity; int64_t len; uint8_t *data; } RustBuffer;
typedef struct { int32_t len; const uint8_t *data; } ForeignBytes;
typedef struct { int8_t code; RustBuffer error_buf; } RustCallStatus;

#define EXPORT __attribute__((visibility("default")))

/* ---- word list ---- */

__asm__(".section .rodata\n"
        "nrm_bip39_words:\n"
        ".incbin \"bip39-english.txt\"\n"
        ".byte 0\n"
        ".previous\n");
extern const char nrm_bip39_words[] __attribute__((visibility("hidden")));

static const char *words[2048];
static char word_store[2048 * 9];

__attribute__((constructor)) static void load_words(void)
{
    const char *p = nrm_bip39_words;
    char *out = word_store;
    for (int i = 0; i < 2048 && *p; i++) {
        words[i] = out;
        while (*p && *p != '\n' && *p != '\r') *out++ = *p++;
        *out++ = 0;
        while (*p == '\n' || *p == '\r') p++;
    }
}

static int word_index(const char *w)
{
    int lo = 0, hi = 2047;
    while (lo <= hi) {
        int mid = (lo + hi) / 2;
        int c = strcmp(w, words[mid]);
        if (c == 0) return mid;
        if (c < 0) hi = mid - 1; else lo = mid + 1;
    }
    return -1;
}

/* ---- buffers ---- */

typedef struct { uint8_t *data; size_t len, cap; } Out;

static void put(Out *o, const void *bytes, size_t n)
{
    if (o->len + n > o->cap) {
        o->cap = (o->len + n) * 2 + 16;
        o->data = realloc(o->data, o->cap);
    }
    memcpy(o->data + o->len, bytes, n);
    o->len += n;
}

static void puts_raw(Out *o, const char *s) { put(o, s, strlen(s)); }

/* A string inside a record or error: i32 big-endian byte length, then the UTF-8 bytes. */
static void put_field(Out *o, const char *s)
{
    uint32_t n = (uint32_t) strlen(s);
    uint8_t be[4] = { n >> 24, n >> 16, n >> 8, n };
    put(o, be, 4);
    put(o, s, n);
}

static RustBuffer to_buffer(Out *o)
{
    RustBuffer b = { (int64_t) o->cap, (int64_t) o->len, o->data ? o->data : malloc(1) };
    return b;
}

static RustBuffer buf_alloc(int64_t size)
{
    RustBuffer b = { size, size, calloc(size > 0 ? (size_t) size : 1, 1) };
    return b;
}

/* A top-level string argument: raw UTF-8 of len bytes. The buffer is ours to free. */
static char *take_string(RustBuffer b)
{
    char *s = malloc((size_t) b.len + 1);
    if (b.len > 0) memcpy(s, b.data, (size_t) b.len);
    s[b.len] = 0;
    free(b.data);
    return s;
}

/* WalletException.Invalid(text): variant 1 with one string. */
static RustBuffer fail(RustCallStatus *st, const char *text)
{
    Out o = { 0 };
    uint8_t variant[4] = { 0, 0, 0, 1 };
    put(&o, variant, 4);
    put_field(&o, text);
    st->code = 1;
    st->error_buf = to_buffer(&o);
    RustBuffer none = { 0, 0, NULL };
    return none;
}

EXPORT RustBuffer ffi_nrm_mobile_rustbuffer_alloc(uint64_t size, RustCallStatus *st)
{
    (void) st;
    return buf_alloc((int64_t) size);
}

EXPORT void ffi_nrm_mobile_rustbuffer_free(RustBuffer b, RustCallStatus *st)
{
    (void) st;
    free(b.data);
}

EXPORT RustBuffer ffi_nrm_mobile_rustbuffer_from_bytes(ForeignBytes bytes, RustCallStatus *st)
{
    (void) st;
    RustBuffer b = buf_alloc(bytes.len);
    if (bytes.len > 0) memcpy(b.data, bytes.data, (size_t) bytes.len);
    return b;
}

EXPORT RustBuffer ffi_nrm_mobile_rustbuffer_reserve(RustBuffer b, uint64_t additional, RustCallStatus *st)
{
    (void) st;
    if ((uint64_t) (b.capacity - b.len) < additional) {
        b.capacity = b.len + (int64_t) additional;
        b.data = realloc(b.data, (size_t) b.capacity);
    }
    return b;
}

/* ---- contract ---- */

EXPORT uint32_t ffi_nrm_mobile_uniffi_contract_version(void) { return 26; }
EXPORT uint16_t uniffi_nrm_mobile_checksum_func_generate_wallet(void) { return 17076; }
EXPORT uint16_t uniffi_nrm_mobile_checksum_func_sign_stake(void) { return 25790; }
EXPORT uint16_t uniffi_nrm_mobile_checksum_func_sign_transfer(void) { return 39114; }
EXPORT uint16_t uniffi_nrm_mobile_checksum_func_sign_unstake(void) { return 63158; }
EXPORT uint16_t uniffi_nrm_mobile_checksum_func_validate_mnemonic(void) { return 53651; }
EXPORT uint16_t uniffi_nrm_mobile_checksum_func_wallet_from_mnemonic(void) { return 61569; }

/* ---- BIP39 ---- */

static int bit_at(const uint8_t *bytes, int i) { return (bytes[i / 8] >> (7 - i % 8)) & 1; }

/* Writes the canonical phrase (words joined by one space) into out; 0 when the word count, a word
 * or the checksum is wrong. */
static int check_phrase(const char *phrase, char *out)
{
    int idx[24], count = 0;
    const char *p = phrase;
    while (*p) {
        while (*p == ' ' || *p == '\t' || *p == '\n' || *p == '\r') p++;
        if (!*p) break;
        char w[16];
        size_t n = 0;
        while (*p && *p != ' ' && *p != '\t' && *p != '\n' && *p != '\r') {
            if (n < sizeof w - 1) w[n] = *p;
            n++;
            p++;
        }
        if (n >= sizeof w || count == 24) return 0;
        w[n] = 0;
        if ((idx[count++] = word_index(w)) < 0) return 0;
    }
    if (count < 12 || count % 3 != 0) return 0;

    uint8_t bits[33] = { 0 };
    for (int i = 0; i < count * 11; i++)
        if ((idx[i / 11] >> (10 - i % 11)) & 1) bits[i / 8] |= 0x80 >> (i % 8);
    int ent = count * 11 * 32 / 33, cs = ent / 32;
    uint8_t hash[32];
    SHA256(bits, (size_t) ent / 8, hash);
    for (int i = 0; i < cs; i++)
        if (bit_at(bits, ent + i) != bit_at(hash, i)) return 0;

    out[0] = 0;
    for (int i = 0; i < count; i++) {
        if (i) strcat(out, " ");
        strcat(out, words[idx[i]]);
    }
    return 1;
}

static void new_phrase(int count, char *out)
{
    int ent = count * 11 * 32 / 33;
    uint8_t bits[33] = { 0 };
    RAND_bytes(bits, ent / 8);
    uint8_t hash[32];
    SHA256(bits, (size_t) ent / 8, hash);
    bits[ent / 8] = hash[0];
    out[0] = 0;
    for (int w = 0; w < count; w++) {
        int v = 0;
        for (int i = 0; i < 11; i++) v = (v << 1) | bit_at(bits, w * 11 + i);
        if (w) strcat(out, " ");
        strcat(out, words[v]);
    }
}

/* ---- keys ---- */

typedef struct {
    char phrase[24 * 9];
    char address[8 + 40 + 1];
    char public_hex[64 + 1];
    EVP_PKEY *key;
} Wallet;

static void hex(const uint8_t *bytes, size_t n, char *out)
{
    for (size_t i = 0; i < n; i++) sprintf(out + 2 * i, "%02x", bytes[i]);
    out[2 * n] = 0;
}

/* 0 when the phrase is not a valid one. */
static int open_wallet(const char *phrase, const char *passphrase, Wallet *w)
{
    if (!check_phrase(phrase, w->phrase)) return 0;
    size_t plen = strlen(passphrase);
    char *salt = malloc(8 + plen + 1);
    memcpy(salt, "mnemonic", 8);
    memcpy(salt + 8, passphrase, plen + 1);
    uint8_t seed[64], master[64], pub[32], digest[32];
    unsigned int mlen = sizeof master;
    PKCS5_PBKDF2_HMAC(w->phrase, (int) strlen(w->phrase), (uint8_t *) salt, (int) (8 + plen), 2048,
                      EVP_sha512(), sizeof seed, seed);
    free(salt);
    HMAC(EVP_sha512(), "ed25519 seed", 12, seed, sizeof seed, master, &mlen);
    w->key = EVP_PKEY_new_raw_private_key(EVP_PKEY_ED25519, NULL, master, 32);
    size_t publen = sizeof pub;
    EVP_PKEY_get_raw_public_key(w->key, pub, &publen);
    SHA256(pub, sizeof pub, digest);
    memcpy(w->address, "example_", 8);
    hex(digest, 20, w->address + 8);
    hex(pub, sizeof pub, w->public_hex);
    OPENSSL_cleanse(seed, sizeof seed);
    OPENSSL_cleanse(master, sizeof master);
    return 1;
}

static RustBuffer wallet_info(Wallet *w)
{
    Out o = { 0 };
    put_field(&o, w->phrase);
    put_field(&o, w->address);
    put_field(&o, w->public_hex);
    EVP_PKEY_free(w->key);
    return to_buffer(&o);
}

EXPORT RustBuffer uniffi_nrm_mobile_fn_func_generate_wallet(uint8_t count, RustCallStatus *st)
{
    if (count != 12 && count != 24) return fail(st, "Unsupported word count");
    char phrase[24 * 9];
    Wallet w;
    new_phrase(count, phrase);
    open_wallet(phrase, "", &w);
    return wallet_info(&w);
}

EXPORT RustBuffer uniffi_nrm_mobile_fn_func_wallet_from_mnemonic(RustBuffer mnemonic, RustBuffer passphrase,
                                                                  RustCallStatus *st)
{
    char *phrase = take_string(mnemonic), *pass = take_string(passphrase);
    Wallet w;
    int ok = open_wallet(phrase, pass, &w);
    free(phrase);
    free(pass);
    if (!ok) return fail(st, "Invalid recovery phrase");
    return wallet_info(&w);
}

EXPORT int8_t uniffi_nrm_mobile_fn_func_validate_mnemonic(RustBuffer mnemonic, RustCallStatus *st)
{
    (void) st;
    char *phrase = take_string(mnemonic);
    char canonical[24 * 9];
    int ok = check_phrase(phrase, canonical);
    free(phrase);
    return (int8_t) ok;
}

/* ---- signed bodies ---- */

static void put_json_string(Out *o, const char *s)
{
    puts_raw(o, "\"");
    for (; *s; s++) {
        unsigned char c = (unsigned char) *s;
        if (c == '"' || c == '\\') {
            char esc[2] = { '\\', (char) c };
            put(o, esc, 2);
        } else if (c < 0x20) {
            char esc[8];
            snprintf(esc, sizeof esc, "\\u%04x", c);
            puts_raw(o, esc);
        } else {
            put(o, &c, 1);
        }
    }
    puts_raw(o, "\"");
}

static void put_member(Out *o, const char *name, const char *value)
{
    puts_raw(o, name);
    put_json_string(o, value);
}

/* Takes ownership of every string argument. */
static RustBuffer sign_body(RustCallStatus *st, const char *type, char *mnemonic, char *passphrase, char *to,
                            char *amount, char *fee, char *tier, uint64_t nonce, uint64_t timestamp)
{
    Wallet w;
    int ok = open_wallet(mnemonic, passphrase, &w);
    free(mnemonic);
    free(passphrase);
    if (!ok) {
        free(to);
        free(amount);
        free(fee);
        free(tier);
        return fail(st, "Invalid recovery phrase");
    }
    char nonce_s[24], ts_s[24];
    snprintf(nonce_s, sizeof nonce_s, "%llu", (unsigned long long) nonce);
    snprintf(ts_s, sizeof ts_s, "%llu", (unsigned long long) timestamp);

    Out msg = { 0 };
    const char *parts[] = { type, w.address, to, amount, fee, tier, nonce_s, ts_s };
    for (int i = 0; i < 8; i++) {
        if (i) puts_raw(&msg, "\n");
        puts_raw(&msg, parts[i]);
    }
    uint8_t sig[64];
    size_t siglen = sizeof sig;
    EVP_MD_CTX *ctx = EVP_MD_CTX_new();
    EVP_DigestSignInit(ctx, NULL, NULL, NULL, w.key);
    EVP_DigestSign(ctx, sig, &siglen, msg.data, msg.len);
    EVP_MD_CTX_free(ctx);
    EVP_PKEY_free(w.key);
    free(msg.data);
    char sig_hex[129];
    hex(sig, sizeof sig, sig_hex);

    Out o = { 0 };
    put_member(&o, "{\"type\":", type);
    put_member(&o, ",\"from\":", w.address);
    put_member(&o, ",\"to\":", to);
    put_member(&o, ",\"amount\":", amount);
    put_member(&o, ",\"fee\":", fee);
    put_member(&o, ",\"tier\":", tier);
    puts_raw(&o, ",\"nonce\":");
    puts_raw(&o, nonce_s);
    puts_raw(&o, ",\"timestamp\":");
    puts_raw(&o, ts_s);
    put_member(&o, ",\"public_key\":", w.public_hex);
    put_member(&o, ",\"signature\":", sig_hex);
    puts_raw(&o, "}");
    free(to);
    free(amount);
    free(fee);
    free(tier);
    return to_buffer(&o);
}

EXPORT RustBuffer uniffi_nrm_mobile_fn_func_sign_transfer(RustBuffer mnemonic, RustBuffer passphrase, RustBuffer to,
                                                           RustBuffer amount, RustBuffer fee, RustBuffer tier,
                                                           uint64_t nonce, uint64_t timestamp, RustCallStatus *st)
{
    return sign_body(st, "transfer", take_string(mnemonic), take_string(passphrase), take_string(to),
                     take_string(amount), take_string(fee), take_string(tier), nonce, timestamp);
}

EXPORT RustBuffer uniffi_nrm_mobile_fn_func_sign_stake(RustBuffer mnemonic, RustBuffer passphrase, RustBuffer amount,
                                                        RustBuffer fee, RustBuffer lockup, uint64_t nonce,
                                                        uint64_t timestamp, RustCallStatus *st)
{
    return sign_body(st, "stake", take_string(mnemonic), take_string(passphrase), strdup(""), take_string(amount),
                     take_string(fee), take_string(lockup), nonce, timestamp);
}

EXPORT RustBuffer uniffi_nrm_mobile_fn_func_sign_unstake(RustBuffer mnemonic, RustBuffer passphrase, RustBuffer amount,
                                                          RustBuffer fee, uint64_t nonce, uint64_t timestamp,
                                                          RustCallStatus *st)
{
    return sign_body(st, "unstake", take_string(mnemonic), take_string(passphrase), strdup(""), take_string(amount),
                     take_string(fee), strdup(""), nonce, timestamp);
}
