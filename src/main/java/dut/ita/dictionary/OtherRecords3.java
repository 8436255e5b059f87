/*
 * Registers a fixed word list, mostly Dutch headwords paired with Italian renderings, by making
 * 2049 calls to Menu.loadrecords inside the single static method check(). Each call passes two
 * string literals: the headword first and one rendering second. A headword with several renderings
 * is written as a run of consecutive calls that share the same first argument, and one rendering
 * may recur under many headwords. Control runs straight down the list with no branches, loops or
 * checks. No fields are declared, so any state the pairs build up lives with Menu, not here. The
 * headwords run from "bevelhebber" to "cipres".
 */
package dut.ita.dictionary;

/**
 * Package-private holder for one static loader. It declares no fields and no constructor of its
 * own, so creating an instance gains nothing; callers in the same package use
 * OtherRecords3.check() directly, and every effect of that call comes from the Menu.loadrecords
 * calls it makes.
 */
class OtherRecords3 {
	
	/**
	 * Passes every pair to Menu.loadrecords exactly as written, in source order, with no sorting,
	 * trimming, case folding, deduplication or validation added here. There is no guard against a
	 * second call, so calling check() twice repeats all 2049 calls; what that does to the table
	 * depends on how Menu.loadrecords treats a pair it has already seen. Nothing is caught, so if
	 * any call throws, the calls after it never run and only the pairs before it have been passed
	 * on. Java limits the code of one method to 64 KB, so the list cannot grow without bound
	 * inside this single method.
	 */
	public static void check() {
		
		// This is the first of the 2049 calls, so "bevelhebber" reaches Menu.loadrecords before
		// any other headword in this method. If this call threw, no other pair here would be
		// passed on.
		Menu.loadrecords("bevelhebber", "comandante");
		
		Menu.loadrecords("bevelschrift", "ordine");
		
		// "beven", "beven van de kou", "beving" and "bibberen" all pass the same rendering, "aver
		// dei brividi". Four different first arguments therefore share one identical second
		// argument, and the repeats are spread through the list rather than grouped together.
		Menu.loadrecords("beven", "aver dei brividi");
		
		// A headword may contain spaces. "beven van de kou" is one literal of 16 characters and
		// stays distinct from "beven" as a String. It gets two calls in a row, first "aver dei
		// brividi" and then "rabbrividire".
		Menu.loadrecords("beven van de kou", "aver dei brividi");
		
		Menu.loadrecords("beven van de kou", "rabbrividire");
		
		// Here the first and second arguments are the same literal, "bever". The same happens with
		// "bh", "bhutan", "bi", "bianca" and many others further down, so an identical pair is a
		// normal entry in this list and not a slip.
		Menu.loadrecords("bever", "bever");
		
		// "beverachtigen" and "bevers" both pass "castor", while "bever" passes itself. Three
		// headwords that look alike therefore lead to two different renderings.
		Menu.loadrecords("beverachtigen", "castor");
		
		Menu.loadrecords("beverrat", "myocastor coypus");
		
		Menu.loadrecords("bevers", "castor");
		
		// "bevestigen" gets two consecutive calls. They reach Menu.loadrecords in the order
		// written: "confermare" first, then "legare saldamente", a two-word rendering passed as
		// one literal.
		Menu.loadrecords("bevestigen", "confermare");
		
		Menu.loadrecords("bevestigen", "legare saldamente");
		
		Menu.loadrecords("bevestigend", "affermativo");
		
		// Start of an eight-call run for "bevestiging". It passes "conferma", "confermazione",
		// "convalida", "convalidazione", "cresima", "reconferma", "riprova" and "suggello", in
		// that order, each as a separate call with the same first argument.
		Menu.loadrecords("bevestiging", "conferma");
		
		Menu.loadrecords("bevestiging", "confermazione");
		
		Menu.loadrecords("bevestiging", "convalida");
		
		Menu.loadrecords("bevestiging", "convalidazione");
		
		Menu.loadrecords("bevestiging", "cresima");
		
		Menu.loadrecords("bevestiging", "reconferma");
		
		Menu.loadrecords("bevestiging", "riprova");
		
		Menu.loadrecords("bevestiging", "suggello");
		
		Menu.loadrecords("bevinden", "trovare");
		
		// "bevinding" passes two renderings, "conclusione" then "successo". Like every run here,
		// this one relies on source order only: nothing in the method groups or sorts pairs at run
		// time.
		Menu.loadrecords("bevinding", "conclusione");
		
		Menu.loadrecords("bevinding", "successo");
		
		Menu.loadrecords("beving", "aver dei brividi");
		
		// "bevlekken" passes "imbrattare", "insudiciare" and "macchia". "bevuilen" passes the same
		// three literals in the same order as its first three renderings, and "bezoedelen" repeats
		// "imbrattare" once more.
		Menu.loadrecords("bevlekken", "imbrattare");
		
		Menu.loadrecords("bevlekken", "insudiciare");
		
		Menu.loadrecords("bevlekken", "macchia");
		
		Menu.loadrecords("bevlieging", "capriccio");
		
		Menu.loadrecords("bevloeien", "irrigare");
		
		Menu.loadrecords("bevloeiing", "irrigazione");
		
		// "bevochtigen" gets two renderings, "bagnatura" and "smorzare". Each is one literal with
		// no separator, so a headword's renderings are only ever linked by repeating the first
		// argument.
		Menu.loadrecords("bevochtigen", "bagnatura");
		
		Menu.loadrecords("bevochtigen", "smorzare");
		
		Menu.loadrecords("bevoegd", "capace");
		
		Menu.loadrecords("bevoegd", "idoneo");
		
		Menu.loadrecords("bevoegdheid", "abilitazione");
		
		Menu.loadrecords("bevoelen", "tastare");
		
		Menu.loadrecords("bevolking", "popolazione");
		
		Menu.loadrecords("bevoordelen", "proteggere");
		
		Menu.loadrecords("bevoorraden", "provvedere");
		
		Menu.loadrecords("bevoorrading", "arrivo");
		
		Menu.loadrecords("bevoorrading", "venuta");
		
		Menu.loadrecords("bevoorrecht", "privilegiato");
		
		Menu.loadrecords("bevoorrechten", "assecondare");
		
		Menu.loadrecords("bevoorrechten", "conciliare");
		
		Menu.loadrecords("bevoorrechten", "favoreggiare");
		
		Menu.loadrecords("bevoorrechten", "favorire");
		
		Menu.loadrecords("bevorderen", "promuovere");
		
		Menu.loadrecords("bevordering", "promozione");
		
		Menu.loadrecords("bevorderlijk", "utile");
		
		Menu.loadrecords("bevrachten", "noleggiare");
		
		Menu.loadrecords("bevredigen", "accontentare");
		
		Menu.loadrecords("bevredigend", "soddisfacente");
		
		Menu.loadrecords("bevrediging", "soddisfazione");
		
		Menu.loadrecords("bevreemden", "meravigliare");
		
		Menu.loadrecords("bevreemdend", "strano");
		
		Menu.loadrecords("bevreemding", "sorpresa");
		
		Menu.loadrecords("bevreesd", "paura");
		
		Menu.loadrecords("bevriend", "amicale");
		
		Menu.loadrecords("bevriend", "amichevole");
		
		// Six consecutive calls for "bevriezen": "congelare", "gelare", "ghiacciare",
		// "giacciarsi", "morire assiderato" and "raggelare". The fifth contains a space and still
		// counts as one rendering, since each call takes exactly one second argument.
		Menu.loadrecords("bevriezen", "congelare");
		
		Menu.loadrecords("bevriezen", "gelare");
		
		Menu.loadrecords("bevriezen", "ghiacciare");
		
		Menu.loadrecords("bevriezen", "giacciarsi");
		
		Menu.loadrecords("bevriezen", "morire assiderato");
		
		Menu.loadrecords("bevriezen", "raggelare");
		
		Menu.loadrecords("bevriezing", "congelamento");
		
		Menu.loadrecords("bevrijden", "liberare");
		
		Menu.loadrecords("bevrijden", "riscattare");
		
		// "bevrijding" passes four renderings. The second, "libération", contains an accented é,
		// so its exact char value depends on the source being compiled with the encoding it was
		// saved in.
		Menu.loadrecords("bevrijding", "dispensa");
		
		Menu.loadrecords("bevrijding", "libération");
		
		Menu.loadrecords("bevrijding", "liberazione");
		
		Menu.loadrecords("bevrijding", "rilascio");
		
		// The rendering "p.p. di to freeze" holds periods and spaces inside one literal. Java
		// passes it unchanged: there is no escaping or splitting here, so its 17 characters reach
		// Menu.loadrecords as written.
		Menu.loadrecords("bevroren", "p.p. di to freeze");
		
		Menu.loadrecords("bevruchten", "fecondare");
		
		Menu.loadrecords("bevruchting", "fecondazione");
		
		Menu.loadrecords("bevuild", "lordo");
		
		// Six calls for "bevuilen". The first three renderings repeat those of "bevlekken" in the
		// same order; the last three, "posto", "suolo" and "terra", follow. The two headwords stay
		// separate first arguments.
		Menu.loadrecords("bevuilen", "imbrattare");
		
		Menu.loadrecords("bevuilen", "insudiciare");
		
		Menu.loadrecords("bevuilen", "macchia");
		
		Menu.loadrecords("bevuilen", "posto");
		
		Menu.loadrecords("bevuilen", "suolo");
		
		Menu.loadrecords("bevuilen", "terra");
		
		// Nine calls for "bewaarplaats", from "comodato" through "vaschetta". It is one of the
		// longer runs, and every call in it is separate, so removing or reordering one line
		// changes only that one pair.
		Menu.loadrecords("bewaarplaats", "comodato");
		
		Menu.loadrecords("bewaarplaats", "consegna");
		
		Menu.loadrecords("bewaarplaats", "depositare");
		
		Menu.loadrecords("bewaarplaats", "deposito");
		
		Menu.loadrecords("bewaarplaats", "incluso");
		
		Menu.loadrecords("bewaarplaats", "pagare");
		
		Menu.loadrecords("bewaarplaats", "ricettacolo");
		
		Menu.loadrecords("bewaarplaats", "serbatoio");
		
		Menu.loadrecords("bewaarplaats", "vaschetta");
		
		Menu.loadrecords("bewaken", "sorvegliare");
		
		Menu.loadrecords("bewaker", "garde");
		
		Menu.loadrecords("bewaker", "guardia");
		
		// "bewaking" passes five renderings, from "berretto" to "hut". Runs are grouped by
		// headword in the source, but the renderings inside a run are not tied to each other in
		// any way this method can see.
		Menu.loadrecords("bewaking", "berretto");
		
		Menu.loadrecords("bewaking", "cappello");
		
		Menu.loadrecords("bewaking", "chapeau");
		
		Menu.loadrecords("bewaking", "guardia");
		
		Menu.loadrecords("bewaking", "hut");
		
		Menu.loadrecords("bewandelen", "inseguire");
		
		Menu.loadrecords("bewapenen", "armare");
		
		Menu.loadrecords("bewapening", "arma");
		
		Menu.loadrecords("bewapening", "armatura");
		
		// "bewaren" has a single call, while the next headword, "bewaring", starts a run of five.
		// A headword's run length is just the count of consecutive lines that repeat its literal.
		Menu.loadrecords("bewaren", "mantenere");
		
		Menu.loadrecords("bewaring", "conservatoria");
		
		Menu.loadrecords("bewaring", "conservazione");
		
		Menu.loadrecords("bewaring", "guardia");
		
		Menu.loadrecords("bewaring", "guardiano");
		
		Menu.loadrecords("bewaring", "vigile");
		
		// "beweegbaar" passes "mobile", and "beweeglijk" passes the same literal as the third of
		// its five renderings. One Italian string can therefore come from headwords with different
		// spellings.
		Menu.loadrecords("beweegbaar", "mobile");
		
		// Five calls for "beweeglijk": "causale", "cellulare", "mobile", "movente" and
		// "telefonino". Removing any one of them changes only that pair; the other four calls are
		// unaffected.
		Menu.loadrecords("beweeglijk", "causale");
		
		Menu.loadrecords("beweeglijk", "cellulare");
		
		Menu.loadrecords("beweeglijk", "mobile");
		
		Menu.loadrecords("beweeglijk", "movente");
		
		Menu.loadrecords("beweeglijk", "telefonino");
		
		Menu.loadrecords("beweegreden", "motivo");
		
		Menu.loadrecords("bewegen", "muovere");
		
		Menu.loadrecords("beweging", "moto");
		
		Menu.loadrecords("bewegingloos", "immobile");
		
		Menu.loadrecords("beweren", "affermare");
		
		Menu.loadrecords("bewering", "assunto");
		
		Menu.loadrecords("bewerken", "coltivare");
		
		Menu.loadrecords("bewerken", "lavorare");
		
		Menu.loadrecords("bewerker", "adattamento");
		
		Menu.loadrecords("bewerking", "operazione");
		
		Menu.loadrecords("bewerkstelligen", "compiere");
		
		Menu.loadrecords("bewerkster", "artefice");
		
		// "bewerkt" passes "adatto" then "adeguato". Further down, "bruikbaar" also passes
		// "adatto", so matching on a rendering finds more than one headword.
		Menu.loadrecords("bewerkt", "adatto");
		
		Menu.loadrecords("bewerkt", "adeguato");
		
		Menu.loadrecords("bewijs", "dimostrazione");
		
		Menu.loadrecords("bewijsgrond", "argomento");
		
		Menu.loadrecords("bewijzen", "provare");
		
		Menu.loadrecords("bewimpelen", "maschera");
		
		Menu.loadrecords("bewind", "dominio");
		
		Menu.loadrecords("bewindsman", "ministro");
		
		// Three calls for "bewogen": "commosso", "emozionato", "scosso". The next headword,
		// "bewogenheid", is a separate String even though it begins with the same seven letters.
		Menu.loadrecords("bewogen", "commosso");
		
		Menu.loadrecords("bewogen", "emozionato");
		
		Menu.loadrecords("bewogen", "scosso");
		
		Menu.loadrecords("bewogenheid", "commozione");
		
		Menu.loadrecords("bewolkt", "annuvolato");
		
		Menu.loadrecords("bewolkt", "nuvolo");
		
		// "bewonderaar" and "bewonderaarster" each pass "ammiratore" then "veneratore". The two
		// headwords differ in length, 11 and 15 characters, so they never compare equal even
		// though their renderings match pair for pair.
		Menu.loadrecords("bewonderaar", "ammiratore");
		
		Menu.loadrecords("bewonderaar", "veneratore");
		
		Menu.loadrecords("bewonderaarster", "ammiratore");
		
		Menu.loadrecords("bewonderaarster", "veneratore");
		
		Menu.loadrecords("bewonderen", "ammirare");
		
		Menu.loadrecords("bewonderend", "ammirativo");
		
		Menu.loadrecords("bewonen", "abitare");
		
		Menu.loadrecords("bewoner", "abitante");
		
		// "bewoning" passes "abitiamo" and "stare". Neither value is derived from anything; every
		// literal in this method is a compile-time constant used once, as written.
		Menu.loadrecords("bewoning", "abitiamo");
		
		Menu.loadrecords("bewoning", "stare");
		
		Menu.loadrecords("bewoonbaar", "abitabile");
		
		Menu.loadrecords("bewoording", "parola");
		
		Menu.loadrecords("bewust", "cosciente");
		
		Menu.loadrecords("bewusteloos", "inconsapevole");
		
		Menu.loadrecords("bewusteloos raken", "svenire");
		
		Menu.loadrecords("bewusteloosheid", "inconscio");
		
		Menu.loadrecords("bewustzijn", "coscienza");
		
		Menu.loadrecords("bezaan", "albero");
		
		Menu.loadrecords("bezadigd", "moderato");
		
		// Four calls for "bezegelen": "foca", "guarnizione", "siggillare", "sigillo". The third
		// and fourth differ by one letter, so they are separate second arguments.
		Menu.loadrecords("bezegelen", "foca");
		
		Menu.loadrecords("bezegelen", "guarnizione");
		
		Menu.loadrecords("bezegelen", "siggillare");
		
		Menu.loadrecords("bezegelen", "sigillo");
		
		Menu.loadrecords("bezem", "scopa");
		
		Menu.loadrecords("bezemen", "scopare");
		
		Menu.loadrecords("bezemen", "spazzare");
		
		Menu.loadrecords("bezending", "spedizione");
		
		Menu.loadrecords("bezeren", "ferire");
		
		// "bezeren" passes four renderings; the second, "male", is a short common word that also
		// appears elsewhere as part of longer literals. Exact String equality keeps "male"
		// distinct from any literal that merely contains it.
		Menu.loadrecords("bezeren", "male");
		
		Menu.loadrecords("bezeren", "percuotere");
		
		Menu.loadrecords("bezeren", "vulnerare");
		
		Menu.loadrecords("bezet", "occupato");
		
		Menu.loadrecords("bezetene", "lunatico");
		
		Menu.loadrecords("bezetene", "pazza");
		
		Menu.loadrecords("bezetene", "pazzo");
		
		Menu.loadrecords("bezetten", "occupare");
		
		Menu.loadrecords("bezetting", "guarnigione");
		
		Menu.loadrecords("bezielen", "fanatizzare");
		
		Menu.loadrecords("bezielend", "entusiasmante");
		
		Menu.loadrecords("bezielend", "interessante");
		
		Menu.loadrecords("bezieling", "ispirazione");
		
		Menu.loadrecords("bezig", "occupato");
		
		// "bezig houden" (with a space) passes three renderings, and "bezighouden" (without one)
		// passes three more a few lines down. Both runs include "occupare", yet as headwords the
		// two differ by that one space character and never compare equal.
		Menu.loadrecords("bezig houden", "accettare");
		
		Menu.loadrecords("bezig houden", "acchiappare");
		
		Menu.loadrecords("bezig houden", "occupare");
		
		Menu.loadrecords("bezig zijn", "agire");
		
		// "bezighouden" runs "impegnare", "occupare", "ricoprire"; the next headword, "bezighouden
		// van", adds a space and a word and is again its own first argument.
		Menu.loadrecords("bezighouden", "impegnare");
		
		Menu.loadrecords("bezighouden", "occupare");
		
		Menu.loadrecords("bezighouden", "ricoprire");
		
		Menu.loadrecords("bezighouden van", "provvedere");
		
		Menu.loadrecords("bezijden", "sotto bordo");
		
		Menu.loadrecords("bezingen", "cantare");
		
		Menu.loadrecords("bezinksel", "fondaccio");
		
		Menu.loadrecords("bezinksel", "sedimento");
		
		Menu.loadrecords("bezinning", "coscienza");
		
		Menu.loadrecords("bezirk", "distretto");
		
		Menu.loadrecords("bezit", "possesso");
		
		Menu.loadrecords("bezittelijk", "possessivo");
		
		Menu.loadrecords("bezitten", "possedere");
		
		Menu.loadrecords("bezitter", "proprietario");
		
		Menu.loadrecords("bezitting", "fattoria");
		
		// "bezittingen" passes "beni", "possedimenti" and "proprietà". "boeltje" later passes the
		// same three in the same order. The last literal ends in an accented à.
		Menu.loadrecords("bezittingen", "beni");
		
		Menu.loadrecords("bezittingen", "possedimenti");
		
		Menu.loadrecords("bezittingen", "proprietà");
		
		Menu.loadrecords("bezoedelen", "imbrattare");
		
		Menu.loadrecords("bezoek", "visita");
		
		Menu.loadrecords("bezoeken", "visitare");
		
		Menu.loadrecords("bezoeker", "visitatore");
		
		Menu.loadrecords("bezoeking", "sperimentazione");
		
		Menu.loadrecords("bezoldiging", "stipendio");
		
		Menu.loadrecords("bezonken", "maturo");
		
		// Five calls for "bezonnen": "accurato", "considerato", "decente", "ponderato",
		// "prudente". Consecutive calls with the same first argument are how this list expresses
		// one headword with several renderings.
		Menu.loadrecords("bezonnen", "accurato");
		
		Menu.loadrecords("bezonnen", "considerato");
		
		Menu.loadrecords("bezonnen", "decente");
		
		Menu.loadrecords("bezonnen", "ponderato");
		
		Menu.loadrecords("bezonnen", "prudente");
		
		Menu.loadrecords("bezorgd", "pieno di timore");
		
		Menu.loadrecords("bezorgd zijn", "fastidio");
		
		Menu.loadrecords("bezorgd zijn", "stare in pensiero");
		
		Menu.loadrecords("bezorgdheid", "ansia");
		
		Menu.loadrecords("bezorgdheid", "inquietudine");
		
		Menu.loadrecords("bezorgen", "portare");
		
		// "bezorger" passes six renderings, from "facchino" to "vettore". "portapacchi" here also
		// appears under "boodschapper", another case of one rendering shared by two headwords.
		Menu.loadrecords("bezorger", "facchino");
		
		Menu.loadrecords("bezorger", "foriero");
		
		Menu.loadrecords("bezorger", "portabagagli");
		
		Menu.loadrecords("bezorger", "portapacchi");
		
		Menu.loadrecords("bezorger", "portatore");
		
		Menu.loadrecords("bezorger", "vettore");
		
		Menu.loadrecords("bezorging", "fornitura");
		
		Menu.loadrecords("bezorging", "rifornimento");
		
		Menu.loadrecords("bezuinigen", "risparmiare");
		
		Menu.loadrecords("bezuinigen", "risparmio");
		
		Menu.loadrecords("bezuinigen", "salvare");
		
		Menu.loadrecords("bezuinigen", "tempo libero");
		
		Menu.loadrecords("bezwaar", "difficoltà");
		
		Menu.loadrecords("bezwaren", "addossare");
		
		Menu.loadrecords("bezwaren", "schiacciare");
		
		Menu.loadrecords("bezwaren", "sopraffare");
		
		// Six calls for "bezweren": "bestemmiare", "giurare", "imprecare", "sagrare",
		// "smoccolare", "stridere". "stridere" also comes from "blèren", a headword with an
		// accented è.
		Menu.loadrecords("bezweren", "bestemmiare");
		
		Menu.loadrecords("bezweren", "giurare");
		
		Menu.loadrecords("bezweren", "imprecare");
		
		Menu.loadrecords("bezweren", "sagrare");
		
		Menu.loadrecords("bezweren", "smoccolare");
		
		Menu.loadrecords("bezweren", "stridere");
		
		Menu.loadrecords("bezwering", "giuramento");
		
		Menu.loadrecords("bezwijken", "soccombere");
		
		Menu.loadrecords("bezwijmen", "svenire");
		
		Menu.loadrecords("bezwijming", "deliquio");
		
		// "bh", "bhutan", "bi" and "bianca" each pass themselves as their rendering. Identical
		// pairs are still made as separate calls and reach Menu.loadrecords like any other pair.
		Menu.loadrecords("bh", "bh");
		
		Menu.loadrecords("bhutan", "bhutan");
		
		Menu.loadrecords("bi", "bi");
		
		Menu.loadrecords("bianca", "bianca");
		
		Menu.loadrecords("bibberen", "aver dei brividi");
		
		Menu.loadrecords("bibliografie", "bibliografia");
		
		// "bibliotheca", "bibliotheek" and, later, "boekerij" all pass "biblioteca". A single
		// rendering thus comes from three headwords spread over the list.
		Menu.loadrecords("bibliotheca", "biblioteca");
		
		Menu.loadrecords("bibliothecaris", "bibliotecario");
		
		Menu.loadrecords("bibliotheek", "biblioteca");
		
		Menu.loadrecords("bibs", "torso");
		
		Menu.loadrecords("bidden", "pregare");
		
		Menu.loadrecords("bidsnoer", "rosario");
		
		Menu.loadrecords("biecht", "penitenza");
		
		Menu.loadrecords("biechteling", "penitente");
		
		Menu.loadrecords("biechten", "confessare");
		
		Menu.loadrecords("bieden", "offrire");
		
		Menu.loadrecords("bief", "bistecca");
		
		Menu.loadrecords("biefstuk", "bistecca");
		
		// "biënnale" contains ë. Java compares strings char by char, so if this file is compiled
		// with an encoding other than the one it was saved in, this key becomes a different
		// sequence of chars and no longer equals a correctly typed "biënnale".
		Menu.loadrecords("biënnale", "biennale");
		
		Menu.loadrecords("bier", "birra");
		
		Menu.loadrecords("bierbrouwerij", "birrificio");
		
		Menu.loadrecords("bierkaai", "fenomeno");
		
		Menu.loadrecords("bies", "juncus");
		
		Menu.loadrecords("biet", "beta");
		
		Menu.loadrecords("bifurcatie", "biforcazione");
		
		// "big" gets two calls. The first passes the key itself, "big"; the second passes
		// "porcellino". Order inside a run is exactly source order.
		Menu.loadrecords("big", "big");
		
		Menu.loadrecords("big", "porcellino");
		
		// "bij" passes "a", a one-character rendering. Short values are ordinary literals here;
		// nothing in this method enforces a minimum length for either argument.
		Menu.loadrecords("bij", "a");
		
		// "bij-" ends in a hyphen and is therefore a separate four-character headword from the
		// three-character "bij" above. The same pattern appears later with "buiten-", "burger-"
		// and "bruis-".
		Menu.loadrecords("bij-", "lato");
		
		// Five calls for "bij gelegenheid": "accidentale", "felcità", "infelice", "occasionale",
		// "occorrenza". The second literal, "felcità", also comes from "buitenkansje".
		Menu.loadrecords("bij gelegenheid", "accidentale");
		
		Menu.loadrecords("bij gelegenheid", "felcità");
		
		Menu.loadrecords("bij gelegenheid", "infelice");
		
		Menu.loadrecords("bij gelegenheid", "occasionale");
		
		Menu.loadrecords("bij gelegenheid", "occorrenza");
		
		// Five calls for "bij uitzondering". The first rendering, "d'altronde", contains an
		// apostrophe; inside a double-quoted Java literal a single quote needs no escape, so it is
		// passed as the 10 characters written.
		Menu.loadrecords("bij uitzondering", "d'altronde");
		
		Menu.loadrecords("bij uitzondering", "eccetto");
		
		Menu.loadrecords("bij uitzondering", "inoltre");
		
		Menu.loadrecords("bij uitzondering", "salvo che");
		
		Menu.loadrecords("bij uitzondering", "tranne");
		
		Menu.loadrecords("bij verrassing", "sorprende");
		
		Menu.loadrecords("bij voorkeur", "piuttosto");
		
		Menu.loadrecords("bij voortduring", "continuamente");
		
		Menu.loadrecords("bij voortduring", "incessante");
		
		Menu.loadrecords("bij wijze van", "come");
		
		Menu.loadrecords("bijbal", "epididimo");
		
		Menu.loadrecords("bijbehorend", "secondario");
		
		Menu.loadrecords("bijbel", "bibbia");
		
		// Six calls for "bijbeluitleg", from "affermazione" to "spiegazione". The run includes
		// "midrash", which, like other loanwords here, is an ordinary literal.
		Menu.loadrecords("bijbeluitleg", "affermazione");
		
		Menu.loadrecords("bijbeluitleg", "esegesi");
		
		Menu.loadrecords("bijbeluitleg", "leggenda");
		
		Menu.loadrecords("bijbeluitleg", "letta");
		
		Menu.loadrecords("bijbeluitleg", "midrash");
		
		Menu.loadrecords("bijbeluitleg", "spiegazione");
		
		Menu.loadrecords("bijbetaling", "supplemento");
		
		// Six calls for "bijboeken". "buchen" here is also passed as both key and value by the
		// "buchen" pair further down, so the same literal serves as a headword in one call and a
		// rendering in another.
		Menu.loadrecords("bijboeken", "buchen");
		
		Menu.loadrecords("bijboeken", "fagus");
		
		Menu.loadrecords("bijboeken", "penetrare");
		
		Menu.loadrecords("bijboeken", "petizion");
		
		Menu.loadrecords("bijboeken", "registrazione");
		
		Menu.loadrecords("bijboeken", "somministrare");
		
		Menu.loadrecords("bijbrengen", "assegnare");
		
		Menu.loadrecords("bijdehand", "desto");
		
		Menu.loadrecords("bijdehand", "destro");
		
		Menu.loadrecords("bijdehand", "sveglio");
		
		Menu.loadrecords("bijderzijds", "d'ambo i lati");
		
		Menu.loadrecords("bijderzijds", "viceversa");
		
		Menu.loadrecords("bijdetijds", "moderno");
		
		Menu.loadrecords("bijdoen", "aggiungere");
		
		Menu.loadrecords("bijdraaien", "malfunzionare");
		
		Menu.loadrecords("bijdrage", "quota");
		
		Menu.loadrecords("bijdragen", "contribuire");
		
		Menu.loadrecords("bijeen", "insieme");
		
		Menu.loadrecords("bijeenbinden", "attaccare");
		
		Menu.loadrecords("bijeenbinden", "copulare");
		
		Menu.loadrecords("bijeenbinden", "legare");
		
		Menu.loadrecords("bijeenbrengen", "unirsi");
		
		Menu.loadrecords("bijeenkomen", "assembrare");
		
		Menu.loadrecords("bijeenkomen", "montare");
		
		Menu.loadrecords("bijeenkomst", "adunata");
		
		Menu.loadrecords("bijeenkomst", "quantità");
		
		Menu.loadrecords("bijeenpassen", "armonizzare");
		
		Menu.loadrecords("bijeenroepen", "convocare");
		
		Menu.loadrecords("bijeenschakelen", "coordinare");
		
		Menu.loadrecords("bijeenvoegen", "combinare");
		
		Menu.loadrecords("bijeenvoegen", "comporre");
		
		Menu.loadrecords("bijeenvoegen", "montare");
		
		Menu.loadrecords("bijen", "apoidea");
		
		Menu.loadrecords("bijenhoning", "miele");
		
		Menu.loadrecords("bijenhouder", "apicoltore");
		
		Menu.loadrecords("bijenkorf", "arnia");
		
		Menu.loadrecords("bijenschans", "apiario");
		
		Menu.loadrecords("bijenstal", "apiario");
		
		Menu.loadrecords("bijenteelt", "apicoltura");
		
		Menu.loadrecords("bijenwas", "cera d'api");
		
		Menu.loadrecords("bijgaand", "accluso");
		
		Menu.loadrecords("bijgebouw", "allegato");
		
		Menu.loadrecords("bijgebouw", "annesso");
		
		Menu.loadrecords("bijgebouw", "dipendenza");
		
		Menu.loadrecords("bijgedachte", "fine");
		
		Menu.loadrecords("bijgeloof", "superstizione");
		
		Menu.loadrecords("bijgeval", "mica");
		
		// Eleven calls for "bijgevolg", from "conseguentemente" to "susseguentemente". Four of
		// them, "di conseguenza", "per conseguenza", "per questo" and the first, are multiword or
		// long forms passed as single literals.
		Menu.loadrecords("bijgevolg", "conseguentemente");
		
		Menu.loadrecords("bijgevolg", "consequenza");
		
		Menu.loadrecords("bijgevolg", "cosi");
		
		Menu.loadrecords("bijgevolg", "cosiffatto");
		
		Menu.loadrecords("bijgevolg", "di conseguenza");
		
		Menu.loadrecords("bijgevolg", "indi");
		
		Menu.loadrecords("bijgevolg", "orbene");
		
		Menu.loadrecords("bijgevolg", "per conseguenza");
		
		Menu.loadrecords("bijgevolg", "per questo");
		
		Menu.loadrecords("bijgevolg", "perciò");
		
		Menu.loadrecords("bijgevolg", "susseguentemente");
		
		// "bijhouden" passes "comprèndere", whose è is part of the literal. That makes it a
		// different String from a plain "comprendere"; the two would not compare equal under
		// Java's exact String equality.
		Menu.loadrecords("bijhouden", "comprèndere");
		
		Menu.loadrecords("bijhouden", "inseguire");
		
		Menu.loadrecords("bijkans", "quasi");
		
		Menu.loadrecords("bijknippen", "assottigliare");
		
		Menu.loadrecords("bijknippen", "conciare");
		
		Menu.loadrecords("bijknippen", "potare");
		
		Menu.loadrecords("bijknippen", "ritagliare");
		
		Menu.loadrecords("bijknippen", "tagliare");
		
		Menu.loadrecords("bijkomend", "secondario");
		
		Menu.loadrecords("bijkomstig", "secondario");
		
		Menu.loadrecords("bijkomstigheid", "appendice");
		
		Menu.loadrecords("bijkomstigheid", "emergenza");
		
		Menu.loadrecords("bijkomstigheid", "imprevisto");
		
		Menu.loadrecords("bijkomstigheid", "inatteso");
		
		Menu.loadrecords("bijl", "scure");
		
		Menu.loadrecords("bijlage", "appendice");
		
		Menu.loadrecords("bijmengen", "aggiungere");
		
		Menu.loadrecords("bijna", "quasi");
		
		Menu.loadrecords("bijnaam", "nickname");
		
		Menu.loadrecords("bijnier", "surrene");
		
		// Nine calls for "bijpassend", running from "appropriato" to "tosto". The run mixes
		// adjectives and adverbs, but nothing here marks a word class: each call carries only the
		// two strings.
		Menu.loadrecords("bijpassend", "appropriato");
		
		Menu.loadrecords("bijpassend", "concorde");
		
		Menu.loadrecords("bijpassend", "direttamente");
		
		Menu.loadrecords("bijpassend", "eguale");
		
		Menu.loadrecords("bijpassend", "equo");
		
		Menu.loadrecords("bijpassend", "immediato");
		
		Menu.loadrecords("bijpassend", "pari");
		
		Menu.loadrecords("bijpassend", "subito");
		
		Menu.loadrecords("bijpassend", "tosto");
		
		Menu.loadrecords("bijschildklier", "paratiroide");
		
		Menu.loadrecords("bijslaap", "coito");
		
		Menu.loadrecords("bijsluiten", "accludere");
		
		Menu.loadrecords("bijsluiten", "includere");
		
		Menu.loadrecords("bijstaan", "aiutare");
		
		Menu.loadrecords("bijstand", "aiuto");
		
		// Eleven calls for "bijstellen", from "accomodare" to "rettificare". The eighth, "mettere
		// a punto", is a three-word rendering passed as one literal.
		Menu.loadrecords("bijstellen", "accomodare");
		
		Menu.loadrecords("bijstellen", "aggiustare");
		
		Menu.loadrecords("bijstellen", "assestare");
		
		Menu.loadrecords("bijstellen", "azzerare");
		
		Menu.loadrecords("bijstellen", "commisurare");
		
		Menu.loadrecords("bijstellen", "correggere");
		
		Menu.loadrecords("bijstellen", "emendare");
		
		Menu.loadrecords("bijstellen", "mettere a punto");
		
		Menu.loadrecords("bijstellen", "perequare");
		
		Menu.loadrecords("bijstellen", "regolare");
		
		Menu.loadrecords("bijstellen", "rettificare");
		
		Menu.loadrecords("bijster", "molto");
		
		Menu.loadrecords("bijsturen", "perfezionare");
		
		Menu.loadrecords("bijtellen", "sommare");
		
		Menu.loadrecords("bijten", "mordere");
		
		Menu.loadrecords("bijtend", "acuto");
		
		Menu.loadrecords("bijtoon", "ipertoni");
		
		Menu.loadrecords("bijtwond", "mordere");
		
		Menu.loadrecords("bijtwond", "morso");
		
		Menu.loadrecords("bijval", "ammissione");
		
		Menu.loadrecords("bijvalsbetuiging", "applauso");
		
		Menu.loadrecords("bijvoegen", "aggiungere");
		
		Menu.loadrecords("bijvoeglijk", "aggettivo");
		
		Menu.loadrecords("bijvoegsel", "supplemento");
		
		Menu.loadrecords("bijvoorbeeld", "per esempio");
		
		// Three calls for "bijvullen": "empire", "imbottire", "riempire". The first differs from
		// the third only by a missing leading "ri", and the two are separate second arguments.
		Menu.loadrecords("bijvullen", "empire");
		
		Menu.loadrecords("bijvullen", "imbottire");
		
		Menu.loadrecords("bijvullen", "riempire");
		
		Menu.loadrecords("bijwerk", "appendice");
		
		Menu.loadrecords("bijwerken", "completare");
		
		Menu.loadrecords("bijwijlen", "talvolta");
		
		Menu.loadrecords("bijwonen", "assistere");
		
		Menu.loadrecords("bijwoord", "avverbio");
		
		Menu.loadrecords("bijwoordelijk", "avverbiale");
		
		Menu.loadrecords("bijziend", "miope");
		
		Menu.loadrecords("bijziendheid", "miopia");
		
		Menu.loadrecords("bijzijn", "presenza");
		
		Menu.loadrecords("bijzonder", "molto");
		
		Menu.loadrecords("bijzonderheid", "dettaglio");
		
		Menu.loadrecords("bikini", "bikini");
		
		Menu.loadrecords("bikken", "mangiare");
		
		Menu.loadrecords("bil", "natiche");
		
		// "bild" passes "immagine", and several later headwords, such as "brechen" and "bücken",
		// are not spelled like the others; the list takes whatever first argument is written,
		// without checking it.
		Menu.loadrecords("bild", "immagine");
		
		Menu.loadrecords("biljard", "biliardo");
		
		Menu.loadrecords("biljart", "biliardo");
		
		Menu.loadrecords("biljartspel", "biliardo");
		
		Menu.loadrecords("biljet", "biglietto");
		
		Menu.loadrecords("biljoen", "bilione");
		
		Menu.loadrecords("billijk", "equanime");
		
		Menu.loadrecords("billijken", "approvare");
		
		Menu.loadrecords("billijkheid", "giustizia");
		
		Menu.loadrecords("bilzenkruid", "hyoscyamus niger");
		
		Menu.loadrecords("binde", "legatura");
		
		Menu.loadrecords("binden", "legare");
		
		Menu.loadrecords("bindend", "obbligatorio");
		
		Menu.loadrecords("binding", "legame");
		
		Menu.loadrecords("binding", "vincolo");
		
		Menu.loadrecords("bindvlies", "congiuntiva");
		
		Menu.loadrecords("bingelkruid", "mercurio");
		
		Menu.loadrecords("bingo", "bingo");
		
		Menu.loadrecords("biniou", "cornamusa");
		
		Menu.loadrecords("binnen", "dentro");
		
		Menu.loadrecords("binnenband", "tubo");
		
		Menu.loadrecords("binnenbrengen", "pilota");
		
		Menu.loadrecords("binnendringen", "penetrare");
		
		Menu.loadrecords("binnengaan", "entrare");
		
		Menu.loadrecords("binnenkant", "interiore");
		
		Menu.loadrecords("binnenkant", "interno");
		
		Menu.loadrecords("binnenkomen", "entrare");
		
		// "binnenkommen" (double m) gets seven calls, while "binnenkomen" (single m) a few lines
		// up gets one. The two spellings are separate first arguments, and both pass "entrare".
		Menu.loadrecords("binnenkommen", "andare dentro");
		
		Menu.loadrecords("binnenkommen", "digitare");
		
		Menu.loadrecords("binnenkommen", "entrare");
		
		Menu.loadrecords("binnenkommen", "inserisci");
		
		Menu.loadrecords("binnenkommen", "starci");
		
		Menu.loadrecords("binnenkommen", "venire avanti");
		
		Menu.loadrecords("binnenkommen", "venire dentro");
		
		// Eight calls for "binnenkomst": "accesso", "entrata", "entratura", "imboccatura",
		// "imbocco", "ingresso", "prima", "voce". "entrata" and "ingresso" are also passed by
		// "binnenrijden" and "binnenvaren".
		Menu.loadrecords("binnenkomst", "accesso");
		
		Menu.loadrecords("binnenkomst", "entrata");
		
		Menu.loadrecords("binnenkomst", "entratura");
		
		Menu.loadrecords("binnenkomst", "imboccatura");
		
		Menu.loadrecords("binnenkomst", "imbocco");
		
		Menu.loadrecords("binnenkomst", "ingresso");
		
		Menu.loadrecords("binnenkomst", "prima");
		
		Menu.loadrecords("binnenkomst", "voce");
		
		Menu.loadrecords("binnenkrijgen", "affondare");
		
		Menu.loadrecords("binnenlands", "interno");
		
		Menu.loadrecords("binnenlaten", "ammèttere");
		
		Menu.loadrecords("binnenlaten", "lasci");
		
		Menu.loadrecords("binnenlaten", "lasciare");
		
		Menu.loadrecords("binnenleiden", "mettere");
		
		Menu.loadrecords("binnenlopen", "còmpiere");
		
		Menu.loadrecords("binnenlopen", "effettuare");
		
		Menu.loadrecords("binnenlopen", "entrare");
		
		Menu.loadrecords("binnenlopen", "penetrare");
		
		Menu.loadrecords("binnenlopen", "spingere");
		
		Menu.loadrecords("binnenplaats", "cortile");
		
		Menu.loadrecords("binnenrijden", "entrata");
		
		Menu.loadrecords("binnenrijden", "ingresso");
		
		Menu.loadrecords("binnenrukken", "invadere");
		
		Menu.loadrecords("binnenst", "interiore");
		
		Menu.loadrecords("binnenst", "interno");
		
		Menu.loadrecords("binnenste", "interno");
		
		// "binnenste buiten" passes "rovescia" then "rovescio", renderings one letter apart. Both
		// are kept as separate calls even though they differ only in the final vowel.
		Menu.loadrecords("binnenste buiten", "rovescia");
		
		Menu.loadrecords("binnenste buiten", "rovescio");
		
		Menu.loadrecords("binnenstromen", "confluire");
		
		Menu.loadrecords("binnenvallen", "invadere");
		
		Menu.loadrecords("binnenvallen", "ricordare");
		
		Menu.loadrecords("binnenvaren", "entrata");
		
		Menu.loadrecords("binnenvaren", "ingresso");
		
		Menu.loadrecords("binnenwerk", "frattaglie");
		
		Menu.loadrecords("binocle", "cannocchiale");
		
		Menu.loadrecords("biochemie", "biochimica");
		
		Menu.loadrecords("biodiversiteit", "biodiversità");
		
		Menu.loadrecords("biofysica", "biofisica");
		
		Menu.loadrecords("biogas", "biogas");
		
		Menu.loadrecords("biograaf", "biografo");
		
		Menu.loadrecords("biografie", "biografia");
		
		// "bio-informatica" keeps its hyphen while its rendering "bioinformatica" has none. No
		// normalisation happens here, so the hyphen stays part of the headword.
		Menu.loadrecords("bio-informatica", "bioinformatica");
		
		Menu.loadrecords("biologie", "biologia");
		
		Menu.loadrecords("bioloog", "biologo");
		
		Menu.loadrecords("biomassa", "biomassa");
		
		Menu.loadrecords("bionica", "bionica");
		
		Menu.loadrecords("biopsie", "biopsia");
		
		Menu.loadrecords("bioscoop", "cinema-teatro");
		
		Menu.loadrecords("biosfeer", "biosfera");
		
		Menu.loadrecords("biosphere", "biosfera");
		
		Menu.loadrecords("biotechnologie", "biotecnologia");
		
		Menu.loadrecords("biotoop", "biotopo");
		
		Menu.loadrecords("bips", "culo");
		
		Menu.loadrecords("bips", "natiche");
		
		Menu.loadrecords("birma", "birmania");
		
		// Seven calls for "bis". The first rendering, "altro; bis", holds a semicolon inside the
		// literal, so it is one 10-character string, not two values; the second call passes "bis"
		// itself.
		Menu.loadrecords("bis", "altro; bis");
		
		Menu.loadrecords("bis", "bis");
		
		Menu.loadrecords("bis", "chiedere il bis");
		
		Menu.loadrecords("bis", "da capo");
		
		Menu.loadrecords("bis", "eccedenza");
		
		Menu.loadrecords("bis", "giunta");
		
		Menu.loadrecords("bis", "nuovamente");
		
		Menu.loadrecords("bisamrat", "ondatra");
		
		Menu.loadrecords("bisamrat", "topo muschiato");
		
		Menu.loadrecords("biscuit", "biscuit");
		
		Menu.loadrecords("bisdom", "diocesi");
		
		Menu.loadrecords("bismut", "bismuto");
		
		Menu.loadrecords("bisschop", "vescovo");
		
		Menu.loadrecords("bisschoppelijk", "episcopale");
		
		// Three calls for "bisse": "intenzione", "portamento", "punto di vista". The last is a
		// three-word rendering and still one argument.
		Menu.loadrecords("bisse", "intenzione");
		
		Menu.loadrecords("bisse", "portamento");
		
		Menu.loadrecords("bisse", "punto di vista");
		
		Menu.loadrecords("bissectrice", "bisettrice");
		
		Menu.loadrecords("bit", "bit");
		
		Menu.loadrecords("bits", "elevato");
		
		Menu.loadrecords("bits", "stridulo");
		
		Menu.loadrecords("bitter", "amaro");
		
		Menu.loadrecords("bitteraarde", "magnesio");
		
		Menu.loadrecords("bitterheid", "amarezza");
		
		// "bitterkers" passes "pettinare" and "pettine". Both are separate calls; nothing in this
		// method relates a verb to its noun.
		Menu.loadrecords("bitterkers", "pettinare");
		
		Menu.loadrecords("bitterkers", "pettine");
		
		Menu.loadrecords("bitterkoekje", "biscotto amaretto");
		
		Menu.loadrecords("bittersteen", "giada");
		
		Menu.loadrecords("bittertje", "amaro");
		
		Menu.loadrecords("bitterzoet", "solanum dulcamara");
		
		Menu.loadrecords("bitumen", "bitume");
		
		Menu.loadrecords("bivak", "bivacco");
		
		Menu.loadrecords("bivio", "bivio");
		
		Menu.loadrecords("bizar", "caratteristico");
		
		Menu.loadrecords("bizar", "strano");
		
		Menu.loadrecords("bizarro", "bizzarro");
		
		Menu.loadrecords("bizon", "bison bison");
		
		Menu.loadrecords("blaam", "avvertenza");
		
		Menu.loadrecords("blaar", "vescica");
		
		Menu.loadrecords("blaas", "vescica");
		
		Menu.loadrecords("blaasbalg", "mantice");
		
		Menu.loadrecords("blaasinstrument", "aerofoni");
		
		Menu.loadrecords("blackmail", "ricatto");
		
		Menu.loadrecords("blackout", "panna");
		
		Menu.loadrecords("blackout", "perdita");
		
		Menu.loadrecords("blad", "foglia");
		
		// Four calls for "blad papier", a two-word headword, passing "archetto", "arco",
		// "emiciclo" and "prua". "arco" also comes from "boog", and "prua" from "boeg".
		Menu.loadrecords("blad papier", "archetto");
		
		Menu.loadrecords("blad papier", "arco");
		
		Menu.loadrecords("blad papier", "emiciclo");
		
		Menu.loadrecords("blad papier", "prua");
		
		Menu.loadrecords("bladerdeeg", "pasta sfoglia");
		
		Menu.loadrecords("bladertooi", "fogliame");
		
		Menu.loadrecords("bladgroen", "clorofilla");
		
		Menu.loadrecords("bladhaantjes", "chrysomelidae");
		
		Menu.loadrecords("bladmetaal", "foglia laminata");
		
		Menu.loadrecords("bladmuziek", "partitura");
		
		Menu.loadrecords("bladsprietkevers", "scarabaeidae");
		
		Menu.loadrecords("bladverliezend", "decidua");
		
		Menu.loadrecords("bladverliezend", "deciduo");
		
		Menu.loadrecords("bladverliezend", "frondoso");
		
		Menu.loadrecords("bladwijzer", "bookmark");
		
		Menu.loadrecords("bladzijde", "pagina");
		
		Menu.loadrecords("blaffen", "abbaiare");
		
		Menu.loadrecords("blaffetuur", "imposta");
		
		Menu.loadrecords("blaken", "barlume");
		
		Menu.loadrecords("blakend", "ardente");
		
		Menu.loadrecords("blakend", "rovente");
		
		Menu.loadrecords("blaker", "candeliere");
		
		// "blameren" passes "compromèttere", one of several renderings here with a grave accent
		// inside the word. Such literals are passed unchanged, accent included.
		Menu.loadrecords("blameren", "compromèttere");
		
		Menu.loadrecords("blanca", "bianca");
		
		Menu.loadrecords("blanche", "bianca");
		
		Menu.loadrecords("blanco", "bianco");
		
		Menu.loadrecords("blanda", "mischiare");
		
		Menu.loadrecords("blank", "bianco");
		
		Menu.loadrecords("blanke", "europeo");
		
		Menu.loadrecords("blanketsel", "composizione");
		
		Menu.loadrecords("blanketsel", "trucco");
		
		Menu.loadrecords("blanketten", "truccare");
		
		Menu.loadrecords("blankvoorn", "gardon");
		
		Menu.loadrecords("blankvoren", "gardon");
		
		// Seven calls for "blaten": "belare", "belato", "gemere", "gemito", "nitrito",
		// "piagniucolio", "piagnucolare". The sixth and seventh differ by one extra letter, so
		// they are separate second arguments.
		Menu.loadrecords("blaten", "belare");
		
		Menu.loadrecords("blaten", "belato");
		
		Menu.loadrecords("blaten", "gemere");
		
		Menu.loadrecords("blaten", "gemito");
		
		Menu.loadrecords("blaten", "nitrito");
		
		Menu.loadrecords("blaten", "piagniucolio");
		
		Menu.loadrecords("blaten", "piagnucolare");
		
		Menu.loadrecords("blauw", "blu");
		
		Menu.loadrecords("blauwborst", "luscinia svecica");
		
		Menu.loadrecords("blauwdruk", "schema");
		
		Menu.loadrecords("blauwe plek", "livido");
		
		Menu.loadrecords("blauwschimmelkaas", "blu");
		
		Menu.loadrecords("blazen", "fendente");
		
		Menu.loadrecords("blazen", "soffiare");
		
		Menu.loadrecords("blazoen", "stemma");
		
		Menu.loadrecords("bleek", "pallido");
		
		Menu.loadrecords("bleekheid", "bianca");
		
		Menu.loadrecords("bleekheid", "pallore");
		
		Menu.loadrecords("bleken", "sbiadire");
		
		Menu.loadrecords("bleken", "scolorire");
		
		Menu.loadrecords("blende", "membrana");
		
		// "blèren" begins with an accented è. It passes "gridare" and "stridere"; the second
		// repeats a rendering of "bezweren".
		Menu.loadrecords("blèren", "gridare");
		
		Menu.loadrecords("blèren", "stridere");
		
		Menu.loadrecords("blessure", "ferita");
		
		Menu.loadrecords("blij", "lieto");
		
		Menu.loadrecords("blij zijn", "esultare");
		
		Menu.loadrecords("blij zijn", "rallegrarsi");
		
		Menu.loadrecords("blijdschap", "consolazione");
		
		Menu.loadrecords("blijheid", "consolazione");
		
		Menu.loadrecords("blijheid", "felicità");
		
		Menu.loadrecords("blijheid", "gioia");
		
		Menu.loadrecords("blijk", "simbolo");
		
		Menu.loadrecords("blijkbaar", "evidentemente");
		
		Menu.loadrecords("blijken", "apparire");
		
		Menu.loadrecords("blijken", "parere");
		
		Menu.loadrecords("blijken", "uscire");
		
		Menu.loadrecords("blijken", "versare");
		
		Menu.loadrecords("blijkens", "finito");
		
		Menu.loadrecords("blijspel", "commedia");
		
		Menu.loadrecords("blijven", "rimanere");
		
		Menu.loadrecords("blijven hangen", "appiccare");
		
		Menu.loadrecords("blijven hangen", "pendere");
		
		Menu.loadrecords("blijven staan", "fermarsi");
		
		Menu.loadrecords("blijvend", "restante");
		
		// "blik" passes one rendering and "blikje" then passes four: "barattolo", "bidone",
		// "potere", "può". The last ends in ò, another non-ASCII literal tied to the source
		// encoding.
		Menu.loadrecords("blik", "latta");
		
		Menu.loadrecords("blikje", "barattolo");
		
		Menu.loadrecords("blikje", "bidone");
		
		Menu.loadrecords("blikje", "potere");
		
		Menu.loadrecords("blikje", "può");
		
		Menu.loadrecords("blikken", "notabilità");
		
		Menu.loadrecords("blikopener", "apriscatole");
		
		Menu.loadrecords("bliksem", "fulmine");
		
		Menu.loadrecords("bliksemafleider", "parafulmine");
		
		Menu.loadrecords("bliksemen", "balenare");
		
		Menu.loadrecords("bliksemen", "baleno");
		
		Menu.loadrecords("bliksemen", "fulmine");
		
		Menu.loadrecords("bliksemen", "lampeggiare");
		
		Menu.loadrecords("bliksemoorlog", "blitzkrieg");
		
		Menu.loadrecords("bliksems", "passatura");
		
		Menu.loadrecords("bliksemschicht", "fulmine");
		
		Menu.loadrecords("blikslager", "lattoniere");
		
		Menu.loadrecords("blind maken", "abbagliare");
		
		Menu.loadrecords("blind maken", "abbaglio");
		
		Menu.loadrecords("blind maken", "accecare");
		
		Menu.loadrecords("blind maken", "impressionare");
		
		Menu.loadrecords("blinddoek", "benda");
		
		Menu.loadrecords("blinde", "fantasma");
		
		Menu.loadrecords("blindedarm", "cieco");
		
		Menu.loadrecords("blindenschrift", "braille");
		
		Menu.loadrecords("blindering", "membrana");
		
		Menu.loadrecords("blindheid", "cecità");
		
		Menu.loadrecords("blindtypen", "touch typing");
		
		Menu.loadrecords("blinken", "brillare");
		
		// Seven calls for "blinkend", from "brillante" to "lustro". "brillante" also comes from
		// "briljant", so one rendering again has two headwords.
		Menu.loadrecords("blinkend", "brillante");
		
		Menu.loadrecords("blinkend", "brillantezza");
		
		Menu.loadrecords("blinkend", "fulgido");
		
		Menu.loadrecords("blinkend", "lampante");
		
		Menu.loadrecords("blinkend", "lucentezza");
		
		Menu.loadrecords("blinkend", "lucido");
		
		Menu.loadrecords("blinkend", "lustro");
		
		Menu.loadrecords("blitzkrieg", "blitzkrieg");
		
		Menu.loadrecords("blo", "timido");
		
		Menu.loadrecords("blocnote", "blocco note");
		
		Menu.loadrecords("bloed", "sangue");
		
		Menu.loadrecords("bloed aftappen", "sanguinare");
		
		Menu.loadrecords("bloedaandrang", "calca");
		
		Menu.loadrecords("bloedaandrang", "congestione");
		
		Menu.loadrecords("bloedaandrang", "sovraccarico");
		
		Menu.loadrecords("bloedarm", "anemico");
		
		Menu.loadrecords("bloedarmoede", "anemia");
		
		Menu.loadrecords("bloedbad", "massacro");
		
		Menu.loadrecords("bloeddorstig", "crudele");
		
		Menu.loadrecords("bloeden", "buttare sangue");
		
		Menu.loadrecords("bloeden", "salassare");
		
		Menu.loadrecords("bloeden", "sanguinare");
		
		Menu.loadrecords("bloedend", "insanguinato");
		
		Menu.loadrecords("bloederziekte", "emofilia");
		
		Menu.loadrecords("bloedgetuige", "martire");
		
		Menu.loadrecords("bloedgroep", "gruppo sanguigno");
		
		Menu.loadrecords("bloedig", "insanguinato");
		
		Menu.loadrecords("bloeding", "contusione");
		
		Menu.loadrecords("bloedkleurstof", "emoglobina");
		
		Menu.loadrecords("bloedplaatje", "piastrina");
		
		Menu.loadrecords("bloedplasma", "plasma");
		
		Menu.loadrecords("bloedschande", "incesto");
		
		Menu.loadrecords("bloedspuwing", "emottisi");
		
		Menu.loadrecords("bloeduitstorting", "emorragia");
		
		Menu.loadrecords("bloedvergiftiging", "sepsi");
		
		Menu.loadrecords("bloedverwant", "parente");
		
		Menu.loadrecords("bloedverwanten", "parentela");
		
		Menu.loadrecords("bloedverwanten", "riferimento");
		
		// "bloedvin" and "bloedzweer" both pass "cuòcere" then "forùncolo", the same two accented
		// literals in the same order. "borrelen" later passes "forùncolo" as well.
		Menu.loadrecords("bloedvin", "cuòcere");
		
		Menu.loadrecords("bloedvin", "forùncolo");
		
		Menu.loadrecords("bloedwei", "siero");
		
		Menu.loadrecords("bloedworst", "sanguinaccio");
		
		Menu.loadrecords("bloedwraak", "vendetta");
		
		Menu.loadrecords("bloedzuiger", "sanguisuga");
		
		Menu.loadrecords("bloedzweer", "cuòcere");
		
		Menu.loadrecords("bloedzweer", "forùncolo");
		
		Menu.loadrecords("bloei", "fioritura");
		
		Menu.loadrecords("bloeien", "fiorire");
		
		Menu.loadrecords("bloeiend", "fioritura");
		
		Menu.loadrecords("bloeikolf", "spadice");
		
		Menu.loadrecords("bloeimaand", "maggio");
		
		Menu.loadrecords("bloem", "fiore");
		
		Menu.loadrecords("bloembed", "aiuola");
		
		Menu.loadrecords("bloemblad", "petalo");
		
		Menu.loadrecords("bloembol", "bulbo");
		
		Menu.loadrecords("bloemenvaas", "fiore");
		
		Menu.loadrecords("bloemenvaas", "vaso");
		
		Menu.loadrecords("bloemenvaas", "vaso da fiori");
		
		Menu.loadrecords("bloemenwinkel", "fioraio");
		
		Menu.loadrecords("bloemist", "fioraio");
		
		Menu.loadrecords("bloemkelk", "calice");
		
		Menu.loadrecords("bloemkool", "cavolfiore");
		
		Menu.loadrecords("bloemlezing", "antologia");
		
		Menu.loadrecords("bloemperk", "letto");
		
		Menu.loadrecords("bloempot", "vaso di fiori");
		
		Menu.loadrecords("bloemscherm", "ombrella");
		
		Menu.loadrecords("bloemspil", "rachide");
		
		Menu.loadrecords("bloes", "blusa");
		
		Menu.loadrecords("bloesem", "fioritura");
		
		Menu.loadrecords("blok", "blocco");
		
		Menu.loadrecords("bloke", "bloke");
		
		Menu.loadrecords("blokhut", "capanna");
		
		Menu.loadrecords("blokhut", "isba");
		
		Menu.loadrecords("blokkade", "embargo");
		
		Menu.loadrecords("blokkeren", "bloccare");
		
		Menu.loadrecords("blond", "biondo");
		
		Menu.loadrecords("bloods", "stirpe");
		
		Menu.loadrecords("bloot", "nudo");
		
		Menu.loadrecords("blootleggen", "rinvenire");
		
		Menu.loadrecords("blootleggen", "scoperchiare");
		
		Menu.loadrecords("blootleggen", "scoprire");
		
		Menu.loadrecords("blootstellen", "espone");
		
		Menu.loadrecords("blootstellen", "espongo");
		
		Menu.loadrecords("blootstellen", "esporre");
		
		Menu.loadrecords("blootstellen", "scoperchiare");
		
		Menu.loadrecords("blootstelling", "deprivazione");
		
		Menu.loadrecords("blootstelling", "disagio");
		
		Menu.loadrecords("blootstelling", "rinuncia");
		
		// Five calls for "blos": "flòrido", "rosso", "rot", "rutilismo", "vermiglio". Only the
		// first contains an accented letter.
		Menu.loadrecords("blos", "flòrido");
		
		Menu.loadrecords("blos", "rosso");
		
		Menu.loadrecords("blos", "rot");
		
		Menu.loadrecords("blos", "rutilismo");
		
		Menu.loadrecords("blos", "vermiglio");
		
		Menu.loadrecords("blossom", "fioritura");
		
		Menu.loadrecords("blouse", "blusa");
		
		Menu.loadrecords("blozen", "arrossire");
		
		Menu.loadrecords("blozend", "rosso");
		
		Menu.loadrecords("bluffen", "vantarsi");
		
		Menu.loadrecords("blufpoker", "bluff");
		
		Menu.loadrecords("blussen", "spengere");
		
		Menu.loadrecords("blutsen", "contusione");
		
		Menu.loadrecords("blutsen", "livido");
		
		Menu.loadrecords("boa", "boa");
		
		Menu.loadrecords("board", "asse");
		
		Menu.loadrecords("board", "bordo");
		
		Menu.loadrecords("board", "commissione");
		
		Menu.loadrecords("board", "scarto");
		
		Menu.loadrecords("board", "tavola");
		
		// "boa's" contains an apostrophe, like "cavia's" further down. In a double-quoted literal
		// this needs no escape, and the headword stays five characters long, separate from "boa".
		Menu.loadrecords("boa's", "boa");
		
		Menu.loadrecords("bob", "bob");
		
		Menu.loadrecords("bobbel", "escrescenza");
		
		Menu.loadrecords("bobbelig", "scabro");
		
		Menu.loadrecords("bobine", "polonia");
		
		Menu.loadrecords("bochel", "gobba");
		
		Menu.loadrecords("bocht", "golfo");
		
		Menu.loadrecords("bochtig", "anfrattuoso");
		
		Menu.loadrecords("bochtig", "astruso");
		
		Menu.loadrecords("bochtig", "contorto");
		
		Menu.loadrecords("bochtig", "fumoso");
		
		Menu.loadrecords("bochtig", "tortuoso");
		
		Menu.loadrecords("bod", "appoggiatura");
		
		Menu.loadrecords("bode", "fattorino");
		
		Menu.loadrecords("bodem", "suolo");
		
		Menu.loadrecords("bodemkunde", "pedologia");
		
		Menu.loadrecords("bodemstructuur", "struttura");
		
		Menu.loadrecords("boden", "boden");
		
		Menu.loadrecords("body of evidence", "corpo");
		
		Menu.loadrecords("boedapest", "budapest");
		
		Menu.loadrecords("boeddha", "buddha");
		
		Menu.loadrecords("boeddhisme", "buddhismo");
		
		Menu.loadrecords("boeddhist", "buddista");
		
		Menu.loadrecords("boedel", "inventario");
		
		Menu.loadrecords("boef", "lestofante");
		
		Menu.loadrecords("boef", "pezzente");
		
		Menu.loadrecords("boeg", "prua");
		
		Menu.loadrecords("boegbeeld", "polena");
		
		Menu.loadrecords("boegseren", "trainare");
		
		Menu.loadrecords("boegseren", "trascinare");
		
		Menu.loadrecords("boegspriet", "bompresso");
		
		Menu.loadrecords("boei", "boa");
		
		// Six calls for "boeien", from "ammanettare" to "pastoia". "boei", just before it, is a
		// different first argument with its own single rendering, "boa".
		Menu.loadrecords("boeien", "ammanettare");
		
		Menu.loadrecords("boeien", "concatenare");
		
		Menu.loadrecords("boeien", "incatenare");
		
		Menu.loadrecords("boeien", "manette");
		
		Menu.loadrecords("boeien", "moschettone");
		
		Menu.loadrecords("boeien", "pastoia");
		
		Menu.loadrecords("boeiend", "avvincente");
		
		Menu.loadrecords("boek", "libro");
		
		Menu.loadrecords("boekanier", "bucaniere");
		
		Menu.loadrecords("boekarest", "bucarest");
		
		Menu.loadrecords("boekband", "legatura");
		
		Menu.loadrecords("boekdeel", "volume");
		
		Menu.loadrecords("boekdrukken", "pressione");
		
		Menu.loadrecords("boekdrukken", "stampare");
		
		Menu.loadrecords("boekdrukker", "stampatore");
		
		Menu.loadrecords("boekdrukkunst", "stampa");
		
		Menu.loadrecords("boeken", "libro");
		
		Menu.loadrecords("boekenkast", "libreria");
		
		Menu.loadrecords("boekentas", "cartella");
		
		Menu.loadrecords("boekenwinkel", "libreria");
		
		Menu.loadrecords("boekerij", "biblioteca");
		
		Menu.loadrecords("boeket", "bouquet");
		
		Menu.loadrecords("boekhandel", "libreria");
		
		Menu.loadrecords("boekhandelaar", "libraio");
		
		Menu.loadrecords("boekhouden", "ragioneria");
		
		Menu.loadrecords("boekhouder", "ragioniere");
		
		Menu.loadrecords("boekhouding", "contabilità");
		
		Menu.loadrecords("boekhoudkundige", "contabile");
		
		Menu.loadrecords("boeking", "epigrafia");
		
		Menu.loadrecords("boekje", "libretto");
		
		Menu.loadrecords("boeklong", "polmone");
		
		Menu.loadrecords("boekrol", "ganglio");
		
		Menu.loadrecords("boekstaven", "documentare");
		
		Menu.loadrecords("boekwerk", "opera");
		
		Menu.loadrecords("boekwinkel", "libreria");
		
		Menu.loadrecords("boel", "quantità");
		
		// "boeltje" passes "beni", "possedimenti", "proprietà", matching "bezittingen" call for
		// call. Removing either run would not affect the other, since each call stands alone.
		Menu.loadrecords("boeltje", "beni");
		
		Menu.loadrecords("boeltje", "possedimenti");
		
		Menu.loadrecords("boeltje", "proprietà");
		
		Menu.loadrecords("boemerang", "boomerang");
		
		Menu.loadrecords("boenen", "brunire");
		
		Menu.loadrecords("boenen", "crèscere");
		
		Menu.loadrecords("boenen", "levigare");
		
		Menu.loadrecords("boenen", "lucidare");
		
		Menu.loadrecords("boer", "eruttazione");
		
		Menu.loadrecords("boer in kaartspel", "spina");
		
		Menu.loadrecords("boerderij", "fattoria");
		
		Menu.loadrecords("boeren", "afrikaner");
		
		Menu.loadrecords("boerenkool", "cale");
		
		Menu.loadrecords("boerenoorlog", "guerre boere");
		
		Menu.loadrecords("boerenzwaluw", "hirundo rustica");
		
		Menu.loadrecords("boerin", "contadina");
		
		Menu.loadrecords("boerjatië", "buriazia");
		
		Menu.loadrecords("boerka", "burqa");
		
		Menu.loadrecords("boeroendi", "burundi");
		
		Menu.loadrecords("boers", "rurale");
		
		Menu.loadrecords("boerten", "scherzare");
		
		Menu.loadrecords("boertig", "burlesque");
		
		Menu.loadrecords("boertig", "comico");
		
		Menu.loadrecords("boete", "multa");
		
		Menu.loadrecords("boete doen", "espiare");
		
		Menu.loadrecords("boeten", "espiare");
		
		Menu.loadrecords("boethan", "bhutan");
		
		Menu.loadrecords("boetseerklei", "plastilina");
		
		// "boetseerkunst" passes "plastica" then "plastico", and "boetseren" follows with three
		// more. Each headword's run ends where a different first argument begins.
		Menu.loadrecords("boetseerkunst", "plastica");
		
		Menu.loadrecords("boetseerkunst", "plastico");
		
		Menu.loadrecords("boetseren", "modellare");
		
		Menu.loadrecords("boetseren", "muffa");
		
		Menu.loadrecords("boetseren", "plasmare");
		
		Menu.loadrecords("boetvaardigheid", "ravvedimento");
		
		Menu.loadrecords("boezelaar", "grembiale");
		
		Menu.loadrecords("boezem", "torace");
		
		Menu.loadrecords("boezemvriend", "amico intimo");
		
		Menu.loadrecords("boezeroen", "blusa");
		
		Menu.loadrecords("bogen", "bogen");
		
		Menu.loadrecords("bohemen", "boemia");
		
		Menu.loadrecords("boiler", "scaldabagno");
		
		Menu.loadrecords("boinae", "boa");
		
		Menu.loadrecords("bok", "bok");
		
		Menu.loadrecords("bokaal", "cratere");
		
		Menu.loadrecords("bokkesprong", "capriola");
		
		Menu.loadrecords("bokkig", "bisbetico");
		
		Menu.loadrecords("bokkig", "burbero");
		
		Menu.loadrecords("bokkig", "rozzo");
		
		Menu.loadrecords("bokkig", "zotico");
		
		Menu.loadrecords("boksbeugel", "tirapugni");
		
		Menu.loadrecords("boksen", "pugilato");
		
		Menu.loadrecords("bokser", "boxer");
		
		Menu.loadrecords("bokssport", "pugilato");
		
		Menu.loadrecords("boktorren", "cerambycidae");
		
		Menu.loadrecords("bol", "sfera");
		
		Menu.loadrecords("bol van een plant", "bulbo");
		
		Menu.loadrecords("bolder", "bitta");
		
		Menu.loadrecords("bolero", "bolero");
		
		Menu.loadrecords("bolhoed", "bombetta");
		
		Menu.loadrecords("bolivia", "bolivia");
		
		Menu.loadrecords("boliviaans", "boliviano");
		
		Menu.loadrecords("boliviano", "boliviano");
		
		Menu.loadrecords("bolle aarde", "palla");
		
		Menu.loadrecords("bolletje", "panino");
		
		Menu.loadrecords("bolrond", "globulare");
		
		Menu.loadrecords("bolt", "chiavistello");
		
		Menu.loadrecords("bolt", "dardo");
		
		Menu.loadrecords("bolvormig", "globulare");
		
		Menu.loadrecords("bolwerk", "baluardo");
		
		Menu.loadrecords("bom", "bomba");
		
		Menu.loadrecords("bombarderen", "bombardare");
		
		Menu.loadrecords("bombay", "bombay");
		
		Menu.loadrecords("bombe", "bomba");
		
		Menu.loadrecords("bombina", "unken");
		
		Menu.loadrecords("bombrief", "mailbombing");
		
		Menu.loadrecords("bommenwerper", "bombardiere");
		
		Menu.loadrecords("bon", "bon");
		
		Menu.loadrecords("bona fide", "serio");
		
		Menu.loadrecords("bonanza", "bonaccia");
		
		Menu.loadrecords("bonbon", "caramella");
		
		Menu.loadrecords("bond", "legame");
		
		Menu.loadrecords("bondgenoot", "alleato");
		
		Menu.loadrecords("bondgenootschap", "alleanza");
		
		Menu.loadrecords("bondgenootschap", "alleati");
		
		Menu.loadrecords("bondgenootschap", "fede");
		
		Menu.loadrecords("bondgenootschap", "fede nuziale");
		
		Menu.loadrecords("bondig", "breve");
		
		Menu.loadrecords("bondsraad", "bundesrat");
		
		Menu.loadrecords("bondsstaat", "stato federale");
		
		Menu.loadrecords("bongerd", "huerta");
		
		Menu.loadrecords("bongerd", "orto");
		
		Menu.loadrecords("boni", "boni");
		
		Menu.loadrecords("bonk", "cumulo");
		
		Menu.loadrecords("bonk", "gnocco");
		
		Menu.loadrecords("bonk", "pezzo");
		
		Menu.loadrecords("bonn", "bonn");
		
		Menu.loadrecords("bonnet", "berretto");
		
		Menu.loadrecords("bonnet", "cofano");
		
		Menu.loadrecords("bonnet", "coppa");
		
		Menu.loadrecords("bonnet", "cuffia");
		
		// Seventeen calls for "bons", from "battitura" to "tratto". The run includes both "bussa"
		// and "bussata", and "colpo" beside "cazzotto", each as its own separate call.
		Menu.loadrecords("bons", "battitura");
		
		Menu.loadrecords("bons", "battuta");
		
		Menu.loadrecords("bons", "botta");
		
		Menu.loadrecords("bons", "bussa");
		
		Menu.loadrecords("bons", "bussata");
		
		Menu.loadrecords("bons", "cazzotto");
		
		Menu.loadrecords("bons", "colpo");
		
		Menu.loadrecords("bons", "giocata");
		
		Menu.loadrecords("bons", "mossa");
		
		Menu.loadrecords("bons", "percossa");
		
		Menu.loadrecords("bons", "picchiata");
		
		Menu.loadrecords("bons", "picchio");
		
		Menu.loadrecords("bons", "rintocco");
		
		Menu.loadrecords("bons", "schiacciata");
		
		Menu.loadrecords("bons", "sorso");
		
		Menu.loadrecords("bons", "tocco");
		
		Menu.loadrecords("bons", "tratto");
		
		Menu.loadrecords("bont", "pelo");
		
		Menu.loadrecords("bont dikkopje", "scacchiera");
		
		Menu.loadrecords("bontwerker", "pellaio");
		
		Menu.loadrecords("bontwerker", "pellicciaio");
		
		// Five calls for "bonzen": "bussare", "colpire", "funestare", "percuotere", "picchiare".
		// "percuotere" also comes from "bezeren".
		Menu.loadrecords("bonzen", "bussare");
		
		Menu.loadrecords("bonzen", "colpire");
		
		Menu.loadrecords("bonzen", "funestare");
		
		Menu.loadrecords("bonzen", "percuotere");
		
		Menu.loadrecords("bonzen", "picchiare");
		
		Menu.loadrecords("boodschap", "shopping");
		
		Menu.loadrecords("boodschappen", "spese");
		
		Menu.loadrecords("boodschappentas", "borsa");
		
		// Ten calls for "boodschapper", from "apportatore" to "viratore". The last two, "viradore"
		// and "viratore", differ by one letter and are passed as separate renderings.
		Menu.loadrecords("boodschapper", "apportatore");
		
		Menu.loadrecords("boodschapper", "corriere");
		
		Menu.loadrecords("boodschapper", "cursore");
		
		Menu.loadrecords("boodschapper", "fattorino");
		
		Menu.loadrecords("boodschapper", "messaggero");
		
		Menu.loadrecords("boodschapper", "messo");
		
		Menu.loadrecords("boodschapper", "portaordini");
		
		Menu.loadrecords("boodschapper", "portapacchi");
		
		Menu.loadrecords("boodschapper", "viradore");
		
		Menu.loadrecords("boodschapper", "viratore");
		
		Menu.loadrecords("boog", "arco");
		
		Menu.loadrecords("booggraad", "grado");
		
		Menu.loadrecords("boogiewoogie", "boogie-woogie");
		
		Menu.loadrecords("boogminuut", "primo");
		
		Menu.loadrecords("boogschieten", "tiro con l'arco");
		
		Menu.loadrecords("boogschutter", "sagittario");
		
		Menu.loadrecords("boogseconde", "secondo");
		
		Menu.loadrecords("bookmaker", "bookmaker");
		
		Menu.loadrecords("boom", "albero");
		
		Menu.loadrecords("boomeekhoorns", "sciurus");
		
		Menu.loadrecords("boomgaard", "huerta");
		
		Menu.loadrecords("boomhut", "cabina");
		
		Menu.loadrecords("boomkwekerij", "vivaio");
		
		Menu.loadrecords("boomleeuwerik", "lullula arborea");
		
		// Six calls for "boomluis": "affide", "afide", "afidio", "aphididae", "gorgoglione",
		// "pidocchio". The first two differ only by a doubled f and are separate strings.
		Menu.loadrecords("boomluis", "affide");
		
		Menu.loadrecords("boomluis", "afide");
		
		Menu.loadrecords("boomluis", "afidio");
		
		Menu.loadrecords("boomluis", "aphididae");
		
		Menu.loadrecords("boomluis", "gorgoglione");
		
		Menu.loadrecords("boomluis", "pidocchio");
		
		Menu.loadrecords("boommarter", "martes martes");
		
		Menu.loadrecords("boompieper", "anthus trivialis");
		
		Menu.loadrecords("boompje", "arbusto");
		
		Menu.loadrecords("boompje", "boschetto");
		
		Menu.loadrecords("boompje", "cespuglio");
		
		Menu.loadrecords("boomschors", "corteccia");
		
		Menu.loadrecords("boomstam", "tronco");
		
		Menu.loadrecords("boomstructuur", "albero");
		
		Menu.loadrecords("boomuil", "allocco");
		
		Menu.loadrecords("boomveil", "edera");
		
		Menu.loadrecords("boomveil", "lier");
		
		Menu.loadrecords("boomwol", "bambagia");
		
		Menu.loadrecords("boomwol", "cotone");
		
		Menu.loadrecords("boomzwam", "agaricus bisporus");
		
		Menu.loadrecords("boon", "fagiolo");
		
		Menu.loadrecords("boor", "boro");
		
		Menu.loadrecords("boord", "costa");
		
		Menu.loadrecords("boordevol", "colmo");
		
		Menu.loadrecords("boormachine", "trapano");
		
		Menu.loadrecords("boortoren", "albero di carico");
		
		Menu.loadrecords("boorzuur", "acido borico");
		
		Menu.loadrecords("boos", "boos");
		
		Menu.loadrecords("boosaardig", "birichino");
		
		Menu.loadrecords("boosaardig", "vizioso");
		
		// "boosaardigheid" (double a) passes "nequizia". Right after it, "boosardigheid" (single
		// a) starts its own run of five, which ends with "nequizia" again, so the rendering comes
		// from both spellings.
		Menu.loadrecords("boosaardigheid", "nequizia");
		
		Menu.loadrecords("boosardigheid", "cattiveria");
		
		Menu.loadrecords("boosardigheid", "dispetto");
		
		Menu.loadrecords("boosardigheid", "malignità");
		
		// "malvagità" ends in à. Right after it comes the fifth "boosardigheid" call, which closes
		// that run.
		Menu.loadrecords("boosardigheid", "malvagità");
		
		Menu.loadrecords("boosardigheid", "nequizia");
		
		Menu.loadrecords("boosheid", "collera");
		
		Menu.loadrecords("booswicht", "cattivo");
		
		Menu.loadrecords("boot", "boot");
		
		Menu.loadrecords("bootje", "barchetta");
		
		Menu.loadrecords("bootje", "canotto");
		
		Menu.loadrecords("bootje", "lancia");
		
		Menu.loadrecords("boottocht", "crociera");
		
		Menu.loadrecords("bor", "bor");
		
		Menu.loadrecords("borago", "borago");
		
		Menu.loadrecords("borax", "borace");
		
		Menu.loadrecords("bord", "piatto");
		
		Menu.loadrecords("bordeaux", "bordeaux");
		
		Menu.loadrecords("bordenwasser", "lavapiatti");
		
		Menu.loadrecords("bordes", "altipiano");
		
		Menu.loadrecords("bordje", "scudo");
		
		Menu.loadrecords("borduren", "ricamo");
		
		Menu.loadrecords("borduurwerk", "ricamo");
		
		Menu.loadrecords("bore", "bore");
		
		Menu.loadrecords("boren", "forare");
		
		Menu.loadrecords("borg staan voor", "garanzia");
		
		Menu.loadrecords("borghese", "borghese");
		
		Menu.loadrecords("borgo", "borgo");
		
		Menu.loadrecords("borgsom", "cauzione");
		
		Menu.loadrecords("borgsteller", "garante");
		
		Menu.loadrecords("borgstelling", "sicurezza");
		
		Menu.loadrecords("borgtocht", "cauzione");
		
		Menu.loadrecords("boring", "calibro");
		
		Menu.loadrecords("borium", "boro");
		
		Menu.loadrecords("born", "fonte");
		
		Menu.loadrecords("born", "sorgente");
		
		Menu.loadrecords("borrel", "pizzicare");
		
		Menu.loadrecords("borrelen", "forùncolo");
		
		Menu.loadrecords("borst", "mammella");
		
		Menu.loadrecords("borstel", "pennello");
		
		Menu.loadrecords("borstelen", "spazzolare");
		
		Menu.loadrecords("borstelig", "irsuto");
		
		Menu.loadrecords("borstelig", "ispido");
		
		Menu.loadrecords("borstkas", "torace");
		
		Menu.loadrecords("borstspeld", "spilla");
		
		Menu.loadrecords("borststuk", "torace");
		
		Menu.loadrecords("bos", "foresta");
		
		Menu.loadrecords("bosanski brod", "nave");
		
		Menu.loadrecords("bosbes", "mirtillo");
		
		Menu.loadrecords("bosbessen", "vaccinium");
		
		Menu.loadrecords("bosbies", "bastone");
		
		Menu.loadrecords("bosgod", "satiro");
		
		Menu.loadrecords("bosje", "boschetto");
		
		Menu.loadrecords("bosje", "covone");
		
		Menu.loadrecords("bosje", "fiocco");
		
		Menu.loadrecords("bosnisch", "lingua bosniaca");
		
		Menu.loadrecords("bosschage", "boschetto");
		
		Menu.loadrecords("bosschage", "legna");
		
		Menu.loadrecords("bosschage", "legno");
		
		Menu.loadrecords("bosschage", "selva");
		
		Menu.loadrecords("bosuil", "strix aluco");
		
		Menu.loadrecords("boswachter", "forestale");
		
		Menu.loadrecords("bot", "osso");
		
		Menu.loadrecords("bot maken", "ottundere");
		
		Menu.loadrecords("bot maken", "scappamento");
		
		Menu.loadrecords("botanica", "botanica");
		
		Menu.loadrecords("botanie", "botanica");
		
		Menu.loadrecords("botbreuk", "frattura");
		
		Menu.loadrecords("boter", "burro");
		
		Menu.loadrecords("boterham", "crostino");
		
		Menu.loadrecords("boterham", "pappardella");
		
		Menu.loadrecords("boterham", "tartina");
		
		Menu.loadrecords("boterzuur", "acido butirrico");
		
		Menu.loadrecords("botsen", "collidere");
		
		Menu.loadrecords("botsen", "urtare");
		
		Menu.loadrecords("botsing", "urto");
		
		Menu.loadrecords("botswana", "botswana");
		
		Menu.loadrecords("botten", "boccio");
		
		Menu.loadrecords("botweg", "crudamente");
		
		Menu.loadrecords("botweg", "francamente");
		
		Menu.loadrecords("bouchon", "bouchon");
		
		Menu.loadrecords("boud", "coraggioso");
		
		Menu.loadrecords("bouffante", "scialle");
		
		Menu.loadrecords("bouillon", "bouillon");
		
		Menu.loadrecords("bouillonblokje", "dado");
		
		Menu.loadrecords("boulevard", "corso");
		
		Menu.loadrecords("boulevard", "viale");
		
		Menu.loadrecords("bouquet", "bouquet");
		
		Menu.loadrecords("bourgeois", "cittadinanza");
		
		Menu.loadrecords("bourgeoisie", "borghesia");
		
		Menu.loadrecords("bourgondië", "borgogna");
		
		Menu.loadrecords("bout", "quadrello");
		
		Menu.loadrecords("bouwen", "edificare");
		
		Menu.loadrecords("bouwer", "muratore");
		
		Menu.loadrecords("bouwkunde", "ingegneria edile");
		
		Menu.loadrecords("bouwkunst", "architettura");
		
		Menu.loadrecords("bouwmeester", "architetto");
		
		Menu.loadrecords("bouwondernemer", "muratore");
		
		Menu.loadrecords("bouwsteen", "mattone");
		
		Menu.loadrecords("bouwsteiger", "ponteggio");
		
		Menu.loadrecords("bouwvakker", "muratore");
		
		Menu.loadrecords("bouwval", "rovina");
		
		Menu.loadrecords("bouwvallig", "pericolante");
		
		Menu.loadrecords("bouwwerk", "edificio");
		
		Menu.loadrecords("boven", "sopra");
		
		Menu.loadrecords("bovenaan", "all'insù");
		
		Menu.loadrecords("bovenaan", "disopra");
		
		Menu.loadrecords("bovenaan", "insù");
		
		Menu.loadrecords("bovenaan", "su");
		
		Menu.loadrecords("bovenaards", "ultraterreno");
		
		Menu.loadrecords("bovenarm", "braccio superiore");
		
		Menu.loadrecords("bovenbeen", "coscia");
		
		Menu.loadrecords("bovendien", "inoltre");
		
		// Six calls for "bovengenoemd", from "anzidetto" to "surriferito". The second, "sopra
		// menzionato", is a two-word rendering.
		Menu.loadrecords("bovengenoemd", "anzidetto");
		
		Menu.loadrecords("bovengenoemd", "sopra menzionato");
		
		Menu.loadrecords("bovengenoemd", "succitato");
		
		Menu.loadrecords("bovengenoemd", "summenzionato");
		
		Menu.loadrecords("bovengenoemd", "sunnominato");
		
		Menu.loadrecords("bovengenoemd", "surriferito");
		
		Menu.loadrecords("bovengronds", "alto");
		
		Menu.loadrecords("bovengronds", "globale");
		
		Menu.loadrecords("bovengronds", "sù");
		
		// Eight calls for "bovenkant", from "addosso" to "su". "disopra" and "su" also come from
		// "bovenaan", and "sopra" comes from "boven".
		Menu.loadrecords("bovenkant", "addosso");
		
		Menu.loadrecords("bovenkant", "alto");
		
		Menu.loadrecords("bovenkant", "disopra");
		
		Menu.loadrecords("bovenkant", "dorso");
		
		Menu.loadrecords("bovenkant", "meglio");
		
		Menu.loadrecords("bovenkant", "sopra");
		
		Menu.loadrecords("bovenkant", "sopravvento");
		
		Menu.loadrecords("bovenkant", "su");
		
		Menu.loadrecords("bovenkleed", "cappotto");
		
		Menu.loadrecords("bovenleiding", "catenaria");
		
		Menu.loadrecords("bovenmatig", "estremo");
		
		Menu.loadrecords("bovennatuurlijk", "soprannaturale");
		
		Menu.loadrecords("bovenst", "superiore");
		
		Menu.loadrecords("bovenste", "superiore");
		
		Menu.loadrecords("bowl", "composta");
		
		Menu.loadrecords("bowl", "confettura");
		
		Menu.loadrecords("bowling", "bowling");
		
		Menu.loadrecords("box", "stallo");
		
		Menu.loadrecords("boxer", "boxer");
		
		Menu.loadrecords("boxershort", "boxer");
		
		Menu.loadrecords("boyband", "boy band");
		
		Menu.loadrecords("boycot", "boicottaggio");
		
		Menu.loadrecords("boycotten", "chiavistello");
		
		Menu.loadrecords("boycotten", "chiudere");
		
		Menu.loadrecords("boycotten", "fermatura");
		
		Menu.loadrecords("boycotten", "serratura");
		
		Menu.loadrecords("boze", "diàvolo");
		
		Menu.loadrecords("boze geest", "demone");
		
		Menu.loadrecords("boze geest", "demonio");
		
		Menu.loadrecords("boze oog", "malocchio");
		
		Menu.loadrecords("braadpan", "casseruola");
		
		Menu.loadrecords("braadworst", "salsiccia");
		
		Menu.loadrecords("braaf", "galante");
		
		Menu.loadrecords("braak", "scasso");
		
		Menu.loadrecords("braakbal", "pallina");
		
		Menu.loadrecords("braakmiddel", "emetico");
		
		Menu.loadrecords("braam", "rubus");
		
		Menu.loadrecords("braamstruik", "dumo");
		
		Menu.loadrecords("braamstruik", "mora");
		
		Menu.loadrecords("braamstruik", "rovo");
		
		Menu.loadrecords("braamstruik", "rubus ulmifolius");
		
		Menu.loadrecords("braden", "arrostire");
		
		Menu.loadrecords("braden", "cuocio");
		
		Menu.loadrecords("braguette", "brache");
		
		Menu.loadrecords("brahmaan", "brahmana");
		
		Menu.loadrecords("braille", "braille");
		
		Menu.loadrecords("brain", "cervello");
		
		Menu.loadrecords("brak", "salmastro");
		
		Menu.loadrecords("brak", "salso");
		
		Menu.loadrecords("braken", "vomito");
		
		Menu.loadrecords("brakwater", "acque salmastre");
		
		Menu.loadrecords("brakwater", "salmastro");
		
		Menu.loadrecords("bramsem", "abramis brama");
		
		Menu.loadrecords("brancard", "barella");
		
		Menu.loadrecords("branche", "sezione");
		
		Menu.loadrecords("branco", "bianco");
		
		Menu.loadrecords("brand", "incendio");
		
		Menu.loadrecords("brandblusapparaat", "estintore");
		
		Menu.loadrecords("brandblusser", "estintore");
		
		Menu.loadrecords("brandcast", "cassaforte");
		
		Menu.loadrecords("branden", "bruciare");
		
		Menu.loadrecords("brandenburg", "brandeburgo");
		
		Menu.loadrecords("brandend", "urgente");
		
		Menu.loadrecords("brandhout", "legna");
		
		Menu.loadrecords("branding", "marea");
		
		Menu.loadrecords("brandkast", "cassaforte");
		
		Menu.loadrecords("brandkraan", "idrante");
		
		Menu.loadrecords("brandmerk", "contrassegno");
		
		Menu.loadrecords("brandmerk", "marca");
		
		Menu.loadrecords("brandmerk", "marchio");
		
		Menu.loadrecords("brandmerk", "segno");
		
		Menu.loadrecords("brandmerk", "soprassegno");
		
		Menu.loadrecords("brandmerk", "stigma");
		
		Menu.loadrecords("brandnetel", "urtica dioica");
		
		Menu.loadrecords("brando", "brando");
		
		Menu.loadrecords("brandoffer", "olocausto");
		
		Menu.loadrecords("brandpunt", "fuoco");
		
		Menu.loadrecords("brandpuntsafstand", "lunghezza focale");
		
		Menu.loadrecords("brandstapel", "morte sul rogo");
		
		Menu.loadrecords("brandstichting", "combustione");
		
		Menu.loadrecords("brandstichting", "ustione");
		
		Menu.loadrecords("brandstof", "combustibile");
		
		Menu.loadrecords("brandverf", "verniciare");
		
		Menu.loadrecords("brandvlerkvlinder", "porcellana");
		
		Menu.loadrecords("brandweervoertuig", "autopompa");
		
		Menu.loadrecords("brandwond", "ustione");
		
		Menu.loadrecords("brandy", "brandy norwood");
		
		Menu.loadrecords("bras", "bretelle");
		
		Menu.loadrecords("bras", "coppia");
		
		Menu.loadrecords("bras", "paio");
		
		Menu.loadrecords("bras", "parentesi graffe");
		
		Menu.loadrecords("brasem", "abramis brama");
		
		Menu.loadrecords("brassica rapa", "rapa");
		
		Menu.loadrecords("bravo", "galante");
		
		Menu.loadrecords("braziliaan", "brasiliano");
		
		Menu.loadrecords("braziliaans", "brasiliano");
		
		Menu.loadrecords("brazilië", "brasile");
		
		Menu.loadrecords("brechen", "brechen");
		
		Menu.loadrecords("brede riviermond", "estuario");
		
		Menu.loadrecords("breed", "largo");
		
		Menu.loadrecords("breedte", "latitudine");
		
		Menu.loadrecords("breedtecirkel", "parallelo");
		
		Menu.loadrecords("breedtegraad", "latitudine");
		
		Menu.loadrecords("breedvoerig", "vasto");
		
		Menu.loadrecords("breekbaar", "fragile");
		
		Menu.loadrecords("breekbaarheid", "fragilità");
		
		Menu.loadrecords("breeuwen", "calafatare");
		
		Menu.loadrecords("breidel", "briglia");
		
		Menu.loadrecords("brein", "cervello");
		
		// Five calls for "breipatroon": "boss", "modello", "padrone", "patrono", "protettore". The
		// first is an English word passed as a rendering like any other.
		Menu.loadrecords("breipatroon", "boss");
		
		Menu.loadrecords("breipatroon", "modello");
		
		Menu.loadrecords("breipatroon", "padrone");
		
		Menu.loadrecords("breipatroon", "patrono");
		
		Menu.loadrecords("breipatroon", "protettore");
		
		Menu.loadrecords("breisteek", "cappio");
		
		Menu.loadrecords("breit", "largo");
		
		Menu.loadrecords("breken", "scoppiare");
		
		Menu.loadrecords("breking", "brechen");
		
		Menu.loadrecords("breking", "frantumare");
		
		Menu.loadrecords("breking", "vomico");
		
		Menu.loadrecords("brem", "cytisus scoparius");
		
		Menu.loadrecords("bremen", "brema");
		
		Menu.loadrecords("brems", "tafano");
		
		Menu.loadrecords("brengen", "portare");
		
		Menu.loadrecords("brenner", "brennero");
		
		Menu.loadrecords("bres", "buca");
		
		Menu.loadrecords("bres", "spazio");
		
		Menu.loadrecords("bretagne", "bretagna");
		
		Menu.loadrecords("bretanje", "bretagna");
		
		Menu.loadrecords("bretel", "bretelle");
		
		Menu.loadrecords("bretels", "bretelle");
		
		Menu.loadrecords("breton", "lingua bretone");
		
		Menu.loadrecords("breuk", "frazione");
		
		Menu.loadrecords("breve", "breve");
		
		Menu.loadrecords("brevet", "testimonianza");
		
		Menu.loadrecords("brevier", "breviario romano");
		
		Menu.loadrecords("brian wilson", "riso");
		
		Menu.loadrecords("brief", "lettera");
		
		Menu.loadrecords("briefje", "banconota");
		
		Menu.loadrecords("briefkaart", "cartolina postale");
		
		Menu.loadrecords("briefopener", "tagliacarte");
		
		Menu.loadrecords("briefwisseling", "carteggio");
		
		Menu.loadrecords("briefwisseling", "consonanza");
		
		Menu.loadrecords("briefwisseling", "corrispondenza");
		
		Menu.loadrecords("briefwisseling", "epistolario");
		
		Menu.loadrecords("bries", "brezza");
		
		Menu.loadrecords("brievenbesteller", "portalettere");
		
		Menu.loadrecords("brievenbesteller", "postino");
		
		Menu.loadrecords("brievenbus", "cassetta postale");
		
		Menu.loadrecords("brigade", "brigata");
		
		Menu.loadrecords("brigadier", "brigadiere");
		
		Menu.loadrecords("brigantijn", "brigantino");
		
		Menu.loadrecords("brigantine", "brigantino");
		
		Menu.loadrecords("brij", "viluppo");
		
		Menu.loadrecords("briket", "sbarrare");
		
		Menu.loadrecords("briket", "verga");
		
		Menu.loadrecords("bril", "occhiali");
		
		Menu.loadrecords("briljant", "brillante");
		
		Menu.loadrecords("brilslang", "cobra");
		
		Menu.loadrecords("brindisi", "brindisi");
		
		Menu.loadrecords("brit", "britannici");
		
		Menu.loadrecords("brit", "britannico");
		
		Menu.loadrecords("brit", "britanno");
		
		Menu.loadrecords("briton", "britannici");
		
		Menu.loadrecords("brits", "britannico");
		
		Menu.loadrecords("brittanië", "gran bretagna");
		
		Menu.loadrecords("brittannië", "gran-bretagna");
		
		Menu.loadrecords("broche", "spilla");
		
		Menu.loadrecords("brochure", "brochure");
		
		Menu.loadrecords("brocken", "brocken");
		
		Menu.loadrecords("brocoli", "brassica oleracea");
		
		Menu.loadrecords("brod", "guado");
		
		// "broeden" and "broeden op" each pass "covare" then "star seduto". The second headword
		// adds a space and "op", so it is a separate first argument with an identical run.
		Menu.loadrecords("broeden", "covare");
		
		Menu.loadrecords("broeden", "star seduto");
		
		Menu.loadrecords("broeden op", "covare");
		
		Menu.loadrecords("broeden op", "star seduto");
		
		Menu.loadrecords("broeder", "fratello");
		
		Menu.loadrecords("broederschap", "fratellanza");
		
		Menu.loadrecords("broederschap", "fraternità");
		
		Menu.loadrecords("broedsel", "cova");
		
		Menu.loadrecords("broeierig", "premente");
		
		Menu.loadrecords("broeikas", "serra");
		
		Menu.loadrecords("broeikaseffect", "effetto serra");
		
		Menu.loadrecords("broeinest", "focolaio");
		
		Menu.loadrecords("broeinest", "fumaiolo");
		
		Menu.loadrecords("broeinest", "stufa");
		
		Menu.loadrecords("broek", "pantaloni");
		
		Menu.loadrecords("broer", "fratello");
		
		Menu.loadrecords("broers", "fratelli");
		
		Menu.loadrecords("broers en zussen", "fratelli");
		
		Menu.loadrecords("brok", "frammento");
		
		Menu.loadrecords("broker", "broker");
		
		// Thirteen calls for "brokstuk", from "bacinetto" to "zoccolo". The long run of mostly
		// unrelated renderings is passed as written; no call is skipped or merged.
		Menu.loadrecords("brokstuk", "bacinetto");
		
		Menu.loadrecords("brokstuk", "cappelletto");
		
		Menu.loadrecords("brokstuk", "cappellotto");
		
		Menu.loadrecords("brokstuk", "carcassa");
		
		Menu.loadrecords("brokstuk", "carena");
		
		Menu.loadrecords("brokstuk", "casco");
		
		Menu.loadrecords("brokstuk", "cimiero");
		
		Menu.loadrecords("brokstuk", "elmetto");
		
		Menu.loadrecords("brokstuk", "elmo");
		
		Menu.loadrecords("brokstuk", "paraorecchi");
		
		Menu.loadrecords("brokstuk", "scafo");
		
		Menu.loadrecords("brokstuk", "torso");
		
		Menu.loadrecords("brokstuk", "zoccolo");
		
		Menu.loadrecords("brom", "brom");
		
		Menu.loadrecords("brombeer", "brontolone");
		
		Menu.loadrecords("bromide", "bromuro");
		
		Menu.loadrecords("brommen", "mormorare");
		
		Menu.loadrecords("bron", "sorgente");
		
		Menu.loadrecords("bronchitis", "bronchite");
		
		Menu.loadrecords("brons", "bronzo");
		
		Menu.loadrecords("bronstijd", "età del bronzo");
		
		Menu.loadrecords("bronstijdperk", "età del bronzo");
		
		Menu.loadrecords("bronzen", "bronzo");
		
		Menu.loadrecords("brood", "pane");
		
		Menu.loadrecords("brood roosteren", "abbrustolire");
		
		Menu.loadrecords("broodbeleg", "dilagare");
		
		Menu.loadrecords("broodbeleg", "divaricare");
		
		Menu.loadrecords("broodbeleg", "divaricata");
		
		Menu.loadrecords("broodbeleg", "stesa");
		
		Menu.loadrecords("broodbeleg", "steso");
		
		Menu.loadrecords("broodje", "panino");
		
		Menu.loadrecords("broodkruimel", "briciola");
		
		Menu.loadrecords("broodkruimel", "midolla");
		
		Menu.loadrecords("broodkruimel", "mollica");
		
		Menu.loadrecords("broodmager", "magro");
		
		Menu.loadrecords("broodmes", "coltello");
		
		Menu.loadrecords("broodrooster", "tostapane");
		
		Menu.loadrecords("broodwinning", "professione");
		
		Menu.loadrecords("broom", "bromo");
		
		Menu.loadrecords("broos", "fragile");
		
		Menu.loadrecords("broosheid", "fragilità");
		
		Menu.loadrecords("brosheid", "fragilità");
		
		Menu.loadrecords("brouwerij", "birrificio");
		
		Menu.loadrecords("brouwsel", "bevanda");
		
		Menu.loadrecords("bruch", "frazione");
		
		Menu.loadrecords("brug", "ponte");
		
		Menu.loadrecords("brugge", "bruges");
		
		Menu.loadrecords("bruggenhoofd", "testa di ponte");
		
		Menu.loadrecords("brugpijler", "pilastro");
		
		Menu.loadrecords("bruid", "mustela nivalis");
		
		Menu.loadrecords("bruidegom", "fidanzato");
		
		Menu.loadrecords("bruidsschat", "dote");
		
		Menu.loadrecords("bruikbaar", "adatto");
		
		Menu.loadrecords("bruikbaar", "idoneo");
		
		Menu.loadrecords("bruiloft", "nozze");
		
		Menu.loadrecords("bruiloftsfeest", "nozze");
		
		Menu.loadrecords("bruiloftsfeest", "sposalizio");
		
		Menu.loadrecords("bruin", "marrone");
		
		// "bruin maken", "bruin worden", "bruinen" and "bruineren" each pass "abbrunire". Four
		// consecutive headwords share one rendering, each with a single call.
		Menu.loadrecords("bruin maken", "abbrunire");
		
		Menu.loadrecords("bruin worden", "abbrunire");
		
		Menu.loadrecords("bruinen", "abbrunire");
		
		Menu.loadrecords("bruineren", "abbrunire");
		
		Menu.loadrecords("bruinkool", "lignite");
		
		Menu.loadrecords("bruis-", "effervescente");
		
		Menu.loadrecords("bruisen", "schiuma");
		
		Menu.loadrecords("brullen", "ruggire");
		
		Menu.loadrecords("brunei", "brunei");
		
		Menu.loadrecords("brunnen", "brunnen");
		
		Menu.loadrecords("bruno", "bruno");
		
		Menu.loadrecords("brunswijk", "braunschweig");
		
		Menu.loadrecords("brusio", "brusio");
		
		Menu.loadrecords("brusk", "pesce persico");
		
		Menu.loadrecords("brussel", "bruxelles");
		
		Menu.loadrecords("brussels", "bruxelles");
		
		Menu.loadrecords("brutaal", "audace");
		
		Menu.loadrecords("brutaal", "sfacciato");
		
		// Five calls for "bruto". The first passes the key itself; the rest are "greggio",
		// "grezzo", "lordo" and "rozzo". "lordo" also comes from "bevuild".
		Menu.loadrecords("bruto", "bruto");
		
		Menu.loadrecords("bruto", "greggio");
		
		Menu.loadrecords("bruto", "grezzo");
		
		Menu.loadrecords("bruto", "lordo");
		
		Menu.loadrecords("bruto", "rozzo");
		
		Menu.loadrecords("brutus", "bruto");
		
		Menu.loadrecords("bruusk", "rapido");
		
		Menu.loadrecords("bruut", "scabro");
		
		Menu.loadrecords("brzeg", "frontiera");
		
		Menu.loadrecords("btw", "iva");
		
		// Five calls for "bubble", an English headword: "bolla", "bollire", "formare bolle",
		// "gorgogliare", "soffio". The third contains a space.
		Menu.loadrecords("bubble", "bolla");
		
		Menu.loadrecords("bubble", "bollire");
		
		Menu.loadrecords("bubble", "formare bolle");
		
		Menu.loadrecords("bubble", "gorgogliare");
		
		Menu.loadrecords("bubble", "soffio");
		
		Menu.loadrecords("bubbling", "logorante");
		
		Menu.loadrecords("bubbling", "opprimente");
		
		Menu.loadrecords("buch", "buch");
		
		Menu.loadrecords("buchen", "buchen");
		
		// "bücken" starts with ü; like "bühne" and "büttel" below, its chars depend on the source
		// encoding used at compile time, as noted for "biënnale".
		Menu.loadrecords("bücken", "piegare");
		
		Menu.loadrecords("buddleja", "buddleja");
		
		Menu.loadrecords("budget", "budget");
		
		Menu.loadrecords("buffel", "buffalo");
		
		Menu.loadrecords("buffer", "soluzione tampone");
		
		Menu.loadrecords("bufferstaat", "stato cuscinetto");
		
		Menu.loadrecords("buffet", "antivari");
		
		Menu.loadrecords("buffet", "bar");
		
		Menu.loadrecords("buffet", "buffet");
		
		Menu.loadrecords("bug", "bug");
		
		Menu.loadrecords("bugel", "flicorno");
		
		Menu.loadrecords("bühne", "palcoscenico");
		
		Menu.loadrecords("bui", "groppo");
		
		Menu.loadrecords("buidelbeer", "koala");
		
		Menu.loadrecords("buigbaar", "elàstico");
		
		Menu.loadrecords("buigbaar", "flessìbile");
		
		Menu.loadrecords("buigen", "piegare");
		
		Menu.loadrecords("buiging", "flessione");
		
		Menu.loadrecords("buigpunt", "flesso");
		
		Menu.loadrecords("buigzaam", "elàstico");
		
		Menu.loadrecords("buigzaam", "flessìbile");
		
		Menu.loadrecords("buik", "addome");
		
		Menu.loadrecords("buikloop", "diarrea");
		
		Menu.loadrecords("buiktyfus", "tifo addominale");
		
		Menu.loadrecords("buil", "ammaccatura");
		
		Menu.loadrecords("buil", "cumulo");
		
		Menu.loadrecords("buil", "gnocco");
		
		Menu.loadrecords("buis", "tubo");
		
		Menu.loadrecords("buistandigen", "tubulidentata");
		
		Menu.loadrecords("buit", "brìscola");
		
		Menu.loadrecords("buit", "vantaggio");
		
		Menu.loadrecords("buit maken", "ottenere");
		
		Menu.loadrecords("buiten", "al di fuori di");
		
		Menu.loadrecords("buiten-", "esterno");
		
		Menu.loadrecords("buiten kennis", "inconsapevole");
		
		Menu.loadrecords("buitenaards", "alieno");
		
		// "buitenaards", "buitenaards leven" and "buitenaards wezen" all pass "extraterrestre".
		// Three headwords that share a prefix are still three different first arguments.
		Menu.loadrecords("buitenaards", "extraterrestre");
		
		Menu.loadrecords("buitenaards leven", "extraterrestre");
		
		Menu.loadrecords("buitenaards wezen", "extraterrestre");
		
		Menu.loadrecords("buitenboordmotor", "fuoribordo");
		
		Menu.loadrecords("buitendien", "inoltre");
		
		Menu.loadrecords("buitengewoon", "insolito");
		
		Menu.loadrecords("buitenkansje", "felcità");
		
		Menu.loadrecords("buitenkansje", "fortuna");
		
		Menu.loadrecords("buitenkant", "esterno");
		
		Menu.loadrecords("buitenkant", "periferia");
		
		Menu.loadrecords("buitenland", "estero");
		
		Menu.loadrecords("buitenlander", "alien");
		
		Menu.loadrecords("buitenlands", "straniero");
		
		Menu.loadrecords("buitenmate", "dismisura");
		
		Menu.loadrecords("buitennissig", "estravagante");
		
		Menu.loadrecords("buitennissigheid", "stoltezza");
		
		Menu.loadrecords("buitenshuis", "all'estero");
		
		Menu.loadrecords("buitenshuis", "fuori");
		
		Menu.loadrecords("buitenshuis", "in ogni direzione");
		
		Menu.loadrecords("buitenshuis", "via");
		
		Menu.loadrecords("buitensluiten", "escludere");
		
		Menu.loadrecords("buitensporig", "oltremodo");
		
		Menu.loadrecords("buitensporig", "stravagante");
		
		Menu.loadrecords("buitensporigheid", "atrocità");
		
		Menu.loadrecords("buitensporigheid", "stoltezza");
		
		Menu.loadrecords("buitenstaander", "profano");
		
		Menu.loadrecords("buitenverblijf", "villa");
		
		Menu.loadrecords("buitenwaarts", "esterno");
		
		Menu.loadrecords("buitenwaarts", "estrinseco");
		
		Menu.loadrecords("buitenwijk", "suburbio");
		
		Menu.loadrecords("buitenwijken", "adiacenza");
		
		Menu.loadrecords("buitenwijken", "dintorni");
		
		Menu.loadrecords("buitmaken", "saccheggiare");
		
		Menu.loadrecords("buizerd", "buteo buteo");
		
		Menu.loadrecords("bukken", "piegare");
		
		Menu.loadrecords("buko", "fibbia");
		
		Menu.loadrecords("buks", "carabina");
		
		Menu.loadrecords("buksboom", "buxus");
		
		Menu.loadrecords("bul", "bolla pontificia");
		
		Menu.loadrecords("bulderen", "ruggire");
		
		Menu.loadrecords("bulderen", "ruggito");
		
		Menu.loadrecords("buldog", "bulldog");
		
		Menu.loadrecords("bulgaars", "lingua bulgara");
		
		Menu.loadrecords("bulgarije", "bulgaria");
		
		Menu.loadrecords("bull", "bolla");
		
		Menu.loadrecords("bulldozer", "ruspa");
		
		Menu.loadrecords("bulletin", "bollettino");
		
		Menu.loadrecords("bulletin", "rapporto");
		
		Menu.loadrecords("bullseye", "bullseye");
		
		Menu.loadrecords("bult", "gobba");
		
		Menu.loadrecords("bultenaar", "gobba");
		
		Menu.loadrecords("bultenaar", "gobbo");
		
		Menu.loadrecords("bultig", "scabro");
		
		Menu.loadrecords("bumpen", "accidentalità");
		
		Menu.loadrecords("bumpen", "ammaccatura");
		
		Menu.loadrecords("bumpen", "gobba");
		
		Menu.loadrecords("bumper", "buffer");
		
		Menu.loadrecords("bumper", "paraurti");
		
		Menu.loadrecords("bund", "covone");
		
		Menu.loadrecords("bundel", "covone");
		
		Menu.loadrecords("bundelen", "abbinare");
		
		Menu.loadrecords("bunder", "ettaro");
		
		Menu.loadrecords("bundeswehr", "bundeswehr");
		
		Menu.loadrecords("bunker", "bunker");
		
		Menu.loadrecords("bunsenbrander", "becco di bunsen");
		
		Menu.loadrecords("bunzing", "mustela putorius");
		
		Menu.loadrecords("buraq", "barbabietola");
		
		Menu.loadrecords("burcht", "castello");
		
		Menu.loadrecords("bureaucratie", "burocrazia");
		
		Menu.loadrecords("bureel", "ufficio");
		
		Menu.loadrecords("buret", "buretta");
		
		Menu.loadrecords("burg", "burg");
		
		Menu.loadrecords("burgemeester", "sindaco");
		
		Menu.loadrecords("burgen", "burggen");
		
		Menu.loadrecords("burger", "cittadinanza");
		
		Menu.loadrecords("burger-", "urbano");
		
		Menu.loadrecords("burgerij", "borghesia");
		
		Menu.loadrecords("burgerlijk", "borghese");
		
		Menu.loadrecords("burgerlijk", "civile");
		
		Menu.loadrecords("burgerman", "cittadinanza");
		
		Menu.loadrecords("burgeroorlog", "guerra civile");
		
		Menu.loadrecords("burgerrecht", "civil law");
		
		Menu.loadrecords("burgerrecht", "diritto civile");
		
		Menu.loadrecords("burgerrechten", "diritti civili");
		
		Menu.loadrecords("burgerschap", "cittadinanza");
		
		Menu.loadrecords("burgervader", "sindaco");
		
		Menu.loadrecords("burggraaf", "visconte");
		
		Menu.loadrecords("burlesk", "comico");
		
		Menu.loadrecords("burmees", "birmania");
		
		Menu.loadrecords("burro", "burro");
		
		Menu.loadrecords("burundi", "burundi");
		
		Menu.loadrecords("bus", "bus");
		
		Menu.loadrecords("bus stop", "fermata");
		
		Menu.loadrecords("bushalte", "fermata");
		
		Menu.loadrecords("buskruit", "polvere nera");
		
		Menu.loadrecords("buste", "busto");
		
		Menu.loadrecords("bustehouder", "reggiseno");
		
		Menu.loadrecords("butaan", "butano");
		
		Menu.loadrecords("butagas", "bhutan");
		
		Menu.loadrecords("butagas", "butano");
		
		Menu.loadrecords("butler", "maggiordomo");
		
		// Both arguments are "büttel", so key and value each contain ü. A compile with a
		// mismatched encoding would change both literals in the same way.
		Menu.loadrecords("büttel", "büttel");
		
		Menu.loadrecords("buur", "vicinale");
		
		Menu.loadrecords("buur", "vicino");
		
		Menu.loadrecords("buurman", "vicinale");
		
		Menu.loadrecords("buurman", "vicino");
		
		Menu.loadrecords("buurt", "quartiere");
		
		Menu.loadrecords("buurtschap", "amleto");
		
		// "buurtschap" passes "amleto" and "hamlet 2000". The second rendering holds digits and a
		// space inside one literal.
		Menu.loadrecords("buurtschap", "hamlet 2000");
		
		Menu.loadrecords("buzzwoord", "lemma");
		
		// Three calls for "bye": "addio", "arrivederci", "rivedersi". Headwords that are not Dutch
		// are accepted exactly as written.
		Menu.loadrecords("bye", "addio");
		
		Menu.loadrecords("bye", "arrivederci");
		
		Menu.loadrecords("bye", "rivedersi");
		
		Menu.loadrecords("byte", "byte");
		
		Menu.loadrecords("byzantijns", "bizantino");
		
		Menu.loadrecords("byzantium", "bisanzio");
		
		Menu.loadrecords("cabaret", "cabaret");
		
		Menu.loadrecords("cabine", "cabina");
		
		Menu.loadrecords("cabriolet", "cabriolet");
		
		Menu.loadrecords("cacao", "cacao");
		
		Menu.loadrecords("cacaoboom", "theobroma cacao");
		
		Menu.loadrecords("cacaoboon", "theobroma cacao");
		
		Menu.loadrecords("cacaoboter", "burro di cacao");
		
		Menu.loadrecords("cache", "cache");
		
		Menu.loadrecords("cachet", "carpello");
		
		Menu.loadrecords("cachot", "cell");
		
		Menu.loadrecords("cachot", "cella");
		
		Menu.loadrecords("cachot", "cellula");
		
		Menu.loadrecords("cacique", "capoccia");
		
		Menu.loadrecords("cactus", "cactus");
		
		Menu.loadrecords("cadans", "cadenza");
		
		Menu.loadrecords("caddie", "carrello");
		
		Menu.loadrecords("cadeau", "dono");
		
		Menu.loadrecords("cadeau geven", "regalare");
		
		Menu.loadrecords("cadeau krijgen", "dono");
		
		Menu.loadrecords("cadeau krijgen", "omaggio");
		
		Menu.loadrecords("cadeau krijgen", "regalo");
		
		Menu.loadrecords("cadens", "cadenza");
		
		Menu.loadrecords("cadillac", "cadillac");
		
		Menu.loadrecords("cadmium", "cadmio");
		
		Menu.loadrecords("café", "bar");
		
		Menu.loadrecords("cafeïne", "caffeina");
		
		Menu.loadrecords("cafetaria", "bistrot");
		
		Menu.loadrecords("cafetaria", "buffet");
		
		Menu.loadrecords("cafetaria", "caffetteria");
		
		Menu.loadrecords("cafetaria", "tavola calda");
		
		Menu.loadrecords("cage", "gabbia");
		
		Menu.loadrecords("caissière", "cassiere");
		
		Menu.loadrecords("cake", "torta");
		
		Menu.loadrecords("cala", "cala");
		
		Menu.loadrecords("calcium", "calcio");
		
		Menu.loadrecords("calculator", "calcolatrice");
		
		Menu.loadrecords("calculeren", "calcolare");
		
		Menu.loadrecords("caledonië", "scozia");
		
		Menu.loadrecords("caleidoscoop", "caleidoscopio");
		
		Menu.loadrecords("californië", "california");
		
		Menu.loadrecords("californium", "californio");
		
		Menu.loadrecords("calligrafie", "calligrafia");
		
		Menu.loadrecords("calorie", "caloria");
		
		Menu.loadrecords("calorimeter", "calorimetro");
		
		Menu.loadrecords("calvinisme", "calvinismo");
		
		Menu.loadrecords("calypso", "calipso");
		
		Menu.loadrecords("camber", "campanatura");
		
		Menu.loadrecords("cambio", "lettera di cambio");
		
		Menu.loadrecords("cambodja", "cambogia");
		
		Menu.loadrecords("came", "came");
		
		Menu.loadrecords("camee", "cammeo");
		
		Menu.loadrecords("camembert", "camembert");
		
		Menu.loadrecords("camino", "camino");
		
		Menu.loadrecords("camorra", "camorra");
		
		Menu.loadrecords("camouflage", "camuffamento");
		
		Menu.loadrecords("campagne", "campagne");
		
		Menu.loadrecords("campana", "campana");
		
		Menu.loadrecords("campanula", "campanula");
		
		Menu.loadrecords("camper", "camper");
		
		Menu.loadrecords("camping", "campeggio");
		
		Menu.loadrecords("campo", "campo");
		
		Menu.loadrecords("canada", "canada");
		
		Menu.loadrecords("canadees", "canadese");
		
		Menu.loadrecords("canadese kano", "canoa");
		
		Menu.loadrecords("canaille", "genia");
		
		Menu.loadrecords("canapé", "sofà");
		
		Menu.loadrecords("canari", "canari");
		
		Menu.loadrecords("canarisch", "canarino");
		
		Menu.loadrecords("canasta", "canasta");
		
		Menu.loadrecords("cancer", "cancro");
		
		Menu.loadrecords("candela", "candela");
		
		Menu.loadrecords("candide", "candido");
		
		Menu.loadrecords("cane", "canna");
		
		Menu.loadrecords("canna", "canna");
		
		Menu.loadrecords("cannaceae", "canna");
		
		Menu.loadrecords("cannelure", "scanalatura");
		
		Menu.loadrecords("cannonball", "cannonball");
		
		Menu.loadrecords("canon", "canone");
		
		// "cañon" contains ñ and is therefore a different String from "canon" just above, which
		// passes "canone"; "cañon" passes "gola".
		Menu.loadrecords("cañon", "gola");
		
		Menu.loadrecords("cantate", "cantata");
		
		Menu.loadrecords("canton", "cantone");
		
		Menu.loadrecords("cantor", "cantore");
		
		Menu.loadrecords("capabel", "capace");
		
		Menu.loadrecords("capillair", "capillare");
		
		Menu.loadrecords("capillariteit", "capillarità");
		
		Menu.loadrecords("capitol", "campidoglio");
		
		Menu.loadrecords("capitolijn", "campidoglio");
		
		Menu.loadrecords("capitool", "campidoglio");
		
		Menu.loadrecords("capitularia", "capitolare");
		
		Menu.loadrecords("capitulatie", "arrendere");
		
		Menu.loadrecords("capitulatie", "consegnare");
		
		Menu.loadrecords("capitulatie", "resa");
		
		Menu.loadrecords("capituleren", "capitolare");
		
		Menu.loadrecords("cappuccino", "cappuccino");
		
		Menu.loadrecords("capriccio", "capriccio");
		
		Menu.loadrecords("capricornus", "capricorno");
		
		Menu.loadrecords("capsicum", "capsicum");
		
		Menu.loadrecords("capsule", "capsula");
		
		Menu.loadrecords("captain", "capitano");
		
		Menu.loadrecords("capuchon", "cofano");
		
		Menu.loadrecords("caravan", "roulotte");
		
		Menu.loadrecords("carbide", "carburo");
		
		Menu.loadrecords("carboon", "carbonifero");
		
		Menu.loadrecords("carburateur", "carburatore");
		
		Menu.loadrecords("carcinogeen", "carcinogenesi");
		
		Menu.loadrecords("carcinoom", "carcinoma");
		
		// "cardanas" and "cardan-as" both pass "giunto cardanico". They differ only by the hyphen,
		// so both spellings are given as separate first arguments.
		Menu.loadrecords("cardanas", "giunto cardanico");
		
		Menu.loadrecords("cardan-as", "giunto cardanico");
		
		Menu.loadrecords("cardinaliteit", "numero cardinale");
		
		Menu.loadrecords("cardiologie", "cardiologia");
		
		Menu.loadrecords("cardo", "cardine");
		
		Menu.loadrecords("carga", "carico");
		
		Menu.loadrecords("carga", "nave da carico");
		
		Menu.loadrecords("cargo", "carico");
		
		Menu.loadrecords("carina", "carena");
		
		Menu.loadrecords("carnage", "carnage");
		
		Menu.loadrecords("carnaval", "carnevale");
		
		Menu.loadrecords("carnivoor", "carnivoro");
		
		Menu.loadrecords("caro", "caro");
		
		Menu.loadrecords("carola", "carola");
		
		Menu.loadrecords("carrasco", "quercus coccifera");
		
		Menu.loadrecords("carré", "quadrato");
		
		Menu.loadrecords("carrière", "carriera");
		
		Menu.loadrecords("carrosserie", "carrozzeria");
		
		Menu.loadrecords("carrosserie", "corpo");
		
		Menu.loadrecords("carrousel", "carosello");
		
		Menu.loadrecords("carrousel", "ottovolante");
		
		Menu.loadrecords("carthaags", "cartaginese");
		
		Menu.loadrecords("carthago", "cartagine");
		
		Menu.loadrecords("cartografie", "cartografia");
		
		Menu.loadrecords("cartoon", "fumetto");
		
		Menu.loadrecords("cartoons", "cartoons");
		
		Menu.loadrecords("cartridge", "cartuccia");
		
		Menu.loadrecords("cascade", "cascata");
		
		Menu.loadrecords("casco", "carena");
		
		Menu.loadrecords("caseïne", "caseina");
		
		Menu.loadrecords("cash", "antivari");
		
		Menu.loadrecords("cash", "bar");
		
		Menu.loadrecords("cash", "incassare");
		
		Menu.loadrecords("casino", "casa da gioco");
		
		Menu.loadrecords("cassandra", "cassandra");
		
		Menu.loadrecords("cassatie", "cassazione");
		
		Menu.loadrecords("cassave", "manihot");
		
		// Four calls for "casseren": "abolire", "annullare", "levatura", "licenziare". As with
		// every run, only the order of the lines sets the order of the calls.
		Menu.loadrecords("casseren", "abolire");
		
		Menu.loadrecords("casseren", "annullare");
		
		Menu.loadrecords("casseren", "levatura");
		
		Menu.loadrecords("casseren", "licenziare");
		
		Menu.loadrecords("cassette", "nastro magnetico");
		
		Menu.loadrecords("cassetterecorder", "registratore");
		
		// Seven calls for "cast". The first passes "cast" itself, then six Italian renderings from
		// "distribuzione" to "smazzata".
		Menu.loadrecords("cast", "cast");
		
		Menu.loadrecords("cast", "distribuzione");
		
		Menu.loadrecords("cast", "elargizione");
		
		Menu.loadrecords("cast", "erogazione");
		
		Menu.loadrecords("cast", "sceneggiatura");
		
		Menu.loadrecords("cast", "scompartimento");
		
		Menu.loadrecords("cast", "smazzata");
		
		Menu.loadrecords("castello", "castello");
		
		Menu.loadrecords("castellum", "castello");
		
		Menu.loadrecords("castellum", "torre");
		
		Menu.loadrecords("castraat", "castrato");
		
		Menu.loadrecords("castratie", "castrazione");
		
		Menu.loadrecords("castreren", "castrare");
		
		Menu.loadrecords("casuals", "casual");
		
		Menu.loadrecords("casuariidae", "casuariidae");
		
		Menu.loadrecords("casuaris", "casuarius");
		
		Menu.loadrecords("catacombe", "catacombe");
		
		Menu.loadrecords("catalepsie", "catalessia");
		
		// "catalogiseren" passes "catàlogo", with an accented à, and "catalogus" then passes both
		// "catalogo" and "catàlogo". Under exact String equality these are two different
		// renderings, one of them shared by both headwords.
		Menu.loadrecords("catalogiseren", "catàlogo");
		
		Menu.loadrecords("catalogus", "catalogo");
		
		Menu.loadrecords("catalogus", "catàlogo");
		
		Menu.loadrecords("catalonië", "catalogna");
		
		Menu.loadrecords("catamaran", "catamarano");
		
		Menu.loadrecords("cataract", "cataratta");
		
		Menu.loadrecords("catarre", "catarro");
		
		Menu.loadrecords("catastrofaal", "catastrofale");
		
		Menu.loadrecords("catastrofe", "catastrofe");
		
		Menu.loadrecords("catastrofe", "disastro");
		
		Menu.loadrecords("catechese", "catechismo");
		
		Menu.loadrecords("catechismus", "catechismo");
		
		Menu.loadrecords("catechumeen", "catecumeno");
		
		Menu.loadrecords("categorie", "spazio di baire");
		
		Menu.loadrecords("catenaccio", "catenaccio");
		
		Menu.loadrecords("catering", "catering");
		
		Menu.loadrecords("cathedra", "cattedra");
		
		Menu.loadrecords("catwalk", "podio");
		
		Menu.loadrecords("caudata", "urodela");
		
		Menu.loadrecords("cavalcade", "cavalcata");
		
		Menu.loadrecords("cavalerie", "cavalleria");
		
		Menu.loadrecords("cavalier", "cavalier");
		
		Menu.loadrecords("cavallino", "cavallino");
		
		Menu.loadrecords("cavia", "cavia");
		
		Menu.loadrecords("cavia-achtigen", "cavia porcellus");
		
		Menu.loadrecords("cavia's", "cavia");
		
		Menu.loadrecords("cavitatie", "cavitazione");
		
		Menu.loadrecords("caviteit", "cavità");
		
		Menu.loadrecords("caymaneilanden", "isole cayman");
		
		Menu.loadrecords("ccna", "ccna");
		
		Menu.loadrecords("cd-rom", "cd-rom");
		
		Menu.loadrecords("cd-rombrander", "masterizzatore");
		
		// "cedel" passes "elenco", "lista", "lista concatenata", "numerare". "ceel" repeats the
		// same four literals in the same order, giving two headwords with identical four-call
		// runs.
		Menu.loadrecords("cedel", "elenco");
		
		Menu.loadrecords("cedel", "lista");
		
		Menu.loadrecords("cedel", "lista concatenata");
		
		Menu.loadrecords("cedel", "numerare");
		
		Menu.loadrecords("ceder", "cedrus");
		
		Menu.loadrecords("ceel", "elenco");
		
		Menu.loadrecords("ceel", "lista");
		
		Menu.loadrecords("ceel", "lista concatenata");
		
		Menu.loadrecords("ceel", "numerare");
		
		Menu.loadrecords("ceintuur", "cintura");
		
		Menu.loadrecords("cel", "cellula");
		
		Menu.loadrecords("celdeling", "mitosi");
		
		Menu.loadrecords("celebreren", "festeggiare");
		
		Menu.loadrecords("celestials", "celestiali");
		
		Menu.loadrecords("celibaat", "celibato");
		
		Menu.loadrecords("celibatair", "cèlibe");
		
		Menu.loadrecords("celkern", "nucleo cellulare");
		
		Menu.loadrecords("cella", "cella");
		
		Menu.loadrecords("cello", "violoncello");
		
		Menu.loadrecords("cellulitis", "cellulite");
		
		Menu.loadrecords("celluloid", "celluloide");
		
		Menu.loadrecords("cellulose", "cellulosa");
		
		Menu.loadrecords("celstof", "cellulosa");
		
		Menu.loadrecords("celwand", "parete cellulare");
		
		Menu.loadrecords("ce-markering", "marcatura ce");
		
		Menu.loadrecords("cement", "cemento");
		
		Menu.loadrecords("cementiet", "cementite");
		
		Menu.loadrecords("censor", "censore");
		
		Menu.loadrecords("censureren", "censore");
		
		Menu.loadrecords("census", "censimento");
		
		Menu.loadrecords("censuur", "censura");
		
		Menu.loadrecords("cent", "cent");
		
		Menu.loadrecords("centavo", "centesimo");
		
		Menu.loadrecords("centenaar", "mezzo quintale");
		
		Menu.loadrecords("centenaar", "quintale");
		
		Menu.loadrecords("centenkliever", "arabo");
		
		Menu.loadrecords("centenkliever", "corso di arabo");
		
		Menu.loadrecords("centenkliever", "lingua araba");
		
		Menu.loadrecords("center", "centro");
		
		// Seven calls for "centerpons", from "forare" to "stampo". The sixth, "sigari punch",
		// mixes Italian and English in one literal.
		Menu.loadrecords("centerpons", "forare");
		
		Menu.loadrecords("centerpons", "peroratrice");
		
		Menu.loadrecords("centerpons", "pugno");
		
		Menu.loadrecords("centerpons", "punzonare");
		
		Menu.loadrecords("centerpons", "punzone");
		
		Menu.loadrecords("centerpons", "sigari punch");
		
		Menu.loadrecords("centerpons", "stampo");
		
		Menu.loadrecords("centi", "centi");
		
		Menu.loadrecords("centiare", "centiara");
		
		Menu.loadrecords("centimeter", "centimetro");
		
		Menu.loadrecords("centraal", "centrale");
		
		Menu.loadrecords("centraal-amerika", "america centrale");
		
		Menu.loadrecords("centrale", "cambio");
		
		Menu.loadrecords("centrale", "centralino");
		
		Menu.loadrecords("centrale", "scambiare");
		
		Menu.loadrecords("centrale", "scambio");
		
		Menu.loadrecords("centraliseren", "accentrare");
		
		Menu.loadrecords("centre", "centro");
		
		Menu.loadrecords("centrifugaal", "centrifugo");
		
		Menu.loadrecords("centrifuge", "centrifuga");
		
		Menu.loadrecords("centro", "centro");
		
		Menu.loadrecords("centrum", "centro");
		
		Menu.loadrecords("centurie", "centuria");
		
		Menu.loadrecords("ceramiek", "ceramica");
		
		Menu.loadrecords("cercus", "accerchiamento");
		
		Menu.loadrecords("cercus", "maturo");
		
		Menu.loadrecords("cercus", "siepe");
		
		Menu.loadrecords("ceremonie", "cerimoniale");
		
		Menu.loadrecords("ceremonieel", "formale");
		
		Menu.loadrecords("cerium", "cerio");
		
		// Four calls for "cerrado": "bloccato", "chiuso", "sbarrato", "stretto". The headword is
		// not Dutch; the list passes it like any other.
		Menu.loadrecords("cerrado", "bloccato");
		
		Menu.loadrecords("cerrado", "chiuso");
		
		Menu.loadrecords("cerrado", "sbarrato");
		
		Menu.loadrecords("cerrado", "stretto");
		
		Menu.loadrecords("certificeren", "giurare");
		
		Menu.loadrecords("cesium", "cesio");
		
		Menu.loadrecords("cessie", "cessione");
		
		Menu.loadrecords("cesuur", "cesura");
		
		Menu.loadrecords("cetaangetal", "numero di cetano");
		
		Menu.loadrecords("ceto", "campagna");
		
		Menu.loadrecords("chain", "catena");
		
		Menu.loadrecords("chama", "fiamma");
		
		Menu.loadrecords("chama", "vampa");
		
		Menu.loadrecords("chameleon", "camaleonte");
		
		Menu.loadrecords("chamois", "chamois");
		
		Menu.loadrecords("champagne", "champagne");
		
		Menu.loadrecords("champignon", "agaricus bisporus");
		
		Menu.loadrecords("channeling", "ossessione");
		
		Menu.loadrecords("chanson", "chanson");
		
		Menu.loadrecords("chant", "ottone");
		
		Menu.loadrecords("chanteren", "ricattare");
		
		Menu.loadrecords("chaos", "caos");
		
		Menu.loadrecords("chaotisch", "caotico");
		
		Menu.loadrecords("chaperonne", "cappuccio");
		
		Menu.loadrecords("chaperonneren", "armigero");
		
		Menu.loadrecords("chapiter", "capitolo");
		
		Menu.loadrecords("chardon", "cardo");
		
		Menu.loadrecords("charens", "charens");
		
		Menu.loadrecords("charge", "assalire");
		
		Menu.loadrecords("charge", "assalto");
		
		Menu.loadrecords("chargeren", "esagerare");
		
		Menu.loadrecords("charisma", "carisma");
		
		Menu.loadrecords("charitas", "carità");
		
		Menu.loadrecords("charitatief", "benèfico");
		
		Menu.loadrecords("chariten", "grazie");
		
		Menu.loadrecords("charlatan", "ciarlatano");
		
		Menu.loadrecords("charmant", "incantevole");
		
		Menu.loadrecords("charme", "attrattiva");
		
		Menu.loadrecords("charme", "fascino");
		
		Menu.loadrecords("charme", "grazia");
		
		// Five calls for "charmeren": "affascinare", "balìca", "costrizione", "effetto", "forza".
		// The second contains an accented ì.
		Menu.loadrecords("charmeren", "affascinare");
		
		Menu.loadrecords("charmeren", "balìca");
		
		Menu.loadrecords("charmeren", "costrizione");
		
		Menu.loadrecords("charmeren", "effetto");
		
		Menu.loadrecords("charmeren", "forza");
		
		Menu.loadrecords("charon", "caronte");
		
		Menu.loadrecords("charter", "charter");
		
		Menu.loadrecords("charter", "manifesto");
		
		Menu.loadrecords("charter", "rogito");
		
		Menu.loadrecords("charter", "statuto");
		
		Menu.loadrecords("charteren", "noleggiare");
		
		Menu.loadrecords("chartervlucht", "volo charter");
		
		Menu.loadrecords("chartreuse", "certosa");
		
		Menu.loadrecords("chassis", "telaio");
		
		Menu.loadrecords("châtelain", "châtelain");
		
		Menu.loadrecords("chaufferen", "andara");
		
		Menu.loadrecords("chaufferen", "andare");
		
		Menu.loadrecords("chaufferen", "andarsene");
		
		Menu.loadrecords("chauffeur", "driver");
		
		Menu.loadrecords("chauvinisme", "sciovinismo");
		
		Menu.loadrecords("checken", "vigilare");
		
		Menu.loadrecords("checksum", "checksum");
		
		Menu.loadrecords("check-up", "controllo");
		
		Menu.loadrecords("check-up", "dominare");
		
		Menu.loadrecords("check-up", "revisione");
		
		Menu.loadrecords("cheerleader", "animazione");
		
		Menu.loadrecords("cheerleader", "ravvivamento");
		
		Menu.loadrecords("cheerleading", "animazione");
		
		// "cheeta" passes "acinonyx jubatus" and "acynonix jubatus", two spellings that differ in
		// two letters; "cheetah" then passes "acinonychinae" and "acinonyx jubatus". "acinonyx
		// jubatus" thus comes from both headwords.
		Menu.loadrecords("cheeta", "acinonyx jubatus");
		
		Menu.loadrecords("cheeta", "acynonix jubatus");
		
		Menu.loadrecords("cheetah", "acinonychinae");
		
		Menu.loadrecords("cheetah", "acinonyx jubatus");
		
		Menu.loadrecords("chef", "chef");
		
		// "chefkok" and "chef-kok" are separate headwords, differing only by a hyphen. The first
		// gets two calls and the second four, and both include "chef".
		Menu.loadrecords("chefkok", "chef");
		
		Menu.loadrecords("chefkok", "cuoco");
		
		Menu.loadrecords("chef-kok", "capo");
		
		Menu.loadrecords("chef-kok", "capoccia");
		
		Menu.loadrecords("chef-kok", "chef");
		
		Menu.loadrecords("chef-kok", "principale");
		
		Menu.loadrecords("chemicaliën", "prodotti chimici");
		
		Menu.loadrecords("chemicus", "chimico");
		
		Menu.loadrecords("chemie", "chimica");
		
		Menu.loadrecords("chemin", "chemin");
		
		Menu.loadrecords("chemnitz", "chemnitz");
		
		Menu.loadrecords("chemotherapie", "chemioterapia");
		
		Menu.loadrecords("cheque", "assegno");
		
		Menu.loadrecords("cher", "cher");
		
		Menu.loadrecords("cherokee", "cherokee");
		
		Menu.loadrecords("chet", "jet");
		
		Menu.loadrecords("chevet", "capezzale");
		
		Menu.loadrecords("chi", "chi");
		
		Menu.loadrecords("chiasme", "chiasmo");
		
		Menu.loadrecords("chiasso", "chiasso");
		
		Menu.loadrecords("chic", "elegante");
		
		Menu.loadrecords("chic", "stile");
		
		Menu.loadrecords("chicane", "bullismo");
		
		Menu.loadrecords("chicane", "ijime");
		
		Menu.loadrecords("chickenpox", "varicella");
		
		Menu.loadrecords("chico", "giovinetto");
		
		Menu.loadrecords("chico", "ragazzo");
		
		Menu.loadrecords("chiers", "korn");
		
		Menu.loadrecords("chileen", "cileno");
		
		Menu.loadrecords("chileens", "cileno");
		
		Menu.loadrecords("chili", "cile");
		
		Menu.loadrecords("chilipeper", "peperoncino");
		
		Menu.loadrecords("chimaera", "chimera");
		
		Menu.loadrecords("chimera", "chimera");
		
		Menu.loadrecords("chimpansee", "pan troglodytes");
		
		Menu.loadrecords("chimpansees", "pan");
		
		Menu.loadrecords("china", "cina");
		
		// "chinees papier" and "chinees porselein" each pass "china" then "cina". "cina" is also
		// the rendering passed for "china" just above.
		Menu.loadrecords("chinees papier", "china");
		
		Menu.loadrecords("chinees papier", "cina");
		
		Menu.loadrecords("chinees porselein", "china");
		
		Menu.loadrecords("chinees porselein", "cina");
		
		Menu.loadrecords("chinese danio", "cardinale");
		
		Menu.loadrecords("chinese taal", "cinese");
		
		Menu.loadrecords("chinoline", "chinolina");
		
		Menu.loadrecords("chipmunks", "tamias");
		
		Menu.loadrecords("chipset", "chipset");
		
		Menu.loadrecords("chiropractie", "chiropratica");
		
		Menu.loadrecords("chiropractor", "chiropratica");
		
		Menu.loadrecords("chirurg", "chirurgo");
		
		Menu.loadrecords("chirurgie", "chirurgia");
		
		Menu.loadrecords("chirurgisch", "chirurgico");
		
		Menu.loadrecords("chloor", "cloro");
		
		Menu.loadrecords("chloorbleek", "candeggina");
		
		Menu.loadrecords("chloride", "cloruro");
		
		Menu.loadrecords("chloroform", "cloroformio");
		
		Menu.loadrecords("chlorofyl", "clorofilla");
		
		Menu.loadrecords("chocola", "cioccolata");
		
		Menu.loadrecords("chocola", "cioccolato");
		
		Menu.loadrecords("chocolade", "cioccolato");
		
		Menu.loadrecords("choke", "aria");
		
		// Four calls for "choken": "affogare", "strangolare", "strozzare", "tordo". "choke", the
		// headword just before, is a separate first argument with its own rendering.
		Menu.loadrecords("choken", "affogare");
		
		Menu.loadrecords("choken", "strangolare");
		
		Menu.loadrecords("choken", "strozzare");
		
		Menu.loadrecords("choken", "tordo");
		
		Menu.loadrecords("cholera", "colera");
		
		Menu.loadrecords("cholesterol", "colesterolo");
		
		Menu.loadrecords("cholm", "collina");
		
		Menu.loadrecords("choqueren", "scioccare");
		
		Menu.loadrecords("choqueren", "urtare");
		
		Menu.loadrecords("chordofoon", "cordofoni");
		
		Menu.loadrecords("choreografie", "coreografia");
		
		Menu.loadrecords("christelijk", "cristiano");
		
		Menu.loadrecords("christen", "cristiano");
		
		Menu.loadrecords("christendom", "cristianesimo");
		
		Menu.loadrecords("christenheid", "cristianità");
		
		Menu.loadrecords("christiaan", "cristiano");
		
		Menu.loadrecords("christmaseiland", "isola di natale");
		
		Menu.loadrecords("christus", "cristo");
		
		Menu.loadrecords("chromosoom", "cromosoma");
		
		Menu.loadrecords("chroniqueur", "storico");
		
		Menu.loadrecords("chronisch", "cronaca");
		
		Menu.loadrecords("chronisch", "cronico");
		
		Menu.loadrecords("chronische ziekte", "cronico");
		
		Menu.loadrecords("chronologie", "cronologia");
		
		Menu.loadrecords("chronologisch", "cronologico");
		
		Menu.loadrecords("chronometer", "cronometro");
		
		Menu.loadrecords("chroom", "cromo");
		
		Menu.loadrecords("ci", "ci");
		
		Menu.loadrecords("cicade", "cicadidae");
		
		Menu.loadrecords("cicade", "cicala");
		
		Menu.loadrecords("cichorei", "cichorium intybus");
		
		Menu.loadrecords("ciconiidae", "ciconiidae");
		
		Menu.loadrecords("cider", "sidro");
		
		Menu.loadrecords("cijfer", "cifra");
		
		Menu.loadrecords("cijferen", "fare i conti");
		
		Menu.loadrecords("cijferkunst", "aritmetica");
		
		Menu.loadrecords("cijns", "tributo");
		
		Menu.loadrecords("cilinder", "cilindro");
		
		Menu.loadrecords("cilinderinhoud", "cilindrata");
		
		Menu.loadrecords("cimbaal", "piatto");
		
		Menu.loadrecords("cinema", "cinema");
		
		Menu.loadrecords("cinema", "cìnematògrafo");
		
		Menu.loadrecords("cinematografie", "cinema");
		
		Menu.loadrecords("cinnaber", "cinabro");
		
		// "ciorbă" contains ă, another non-ASCII headword whose exact chars depend on compiling
		// the file in its saved encoding.
		Menu.loadrecords("ciorbă", "minestra");
		
		Menu.loadrecords("cipier", "aguzzino");
		
		Menu.loadrecords("cipier", "carceriere");
		
		// Last of the 2049 calls. After "cipres" is passed, check() returns normally with no
		// return value, having changed nothing in this class itself.
		Menu.loadrecords("cipres", "cupressus");
	}
}
