/*
 * Registers a fixed Dutch–Italian phrasebook with Guide, one phrase pair at a time. Each call
 * passes a category, a Dutch phrase and its Italian counterpart. The calls are grouped under five
 * categories (General, Eating Out, Help, Travel, Shopping), so Guide receives every phrase of one
 * category before the next category starts. Nothing is returned or stored here.
 */
package dut.ita.dictionary;

/**
 * Package-private holder for the phrase data, with no fields or state of its own.
 */
class Records {

	/**
	 * Makes 67 loadrecords calls in a fixed order. The arguments are category, Dutch, Italian.
	 * Each call runs again every time check runs, because no guard in this method skips repeats.
	 */
	public static void check () {
	// General holds 16 pairs of greetings and small talk. Where a Dutch phrase has two
	// alternatives joined by dots, such as "je..uw", both forms stay in one string.
	Guide.loadrecords("General","Wat is je..uw naam?", "Quale è il suo nome?");
	// A trailing "…" or "...", as in "Mijn naam is …", leaves a slot for the speaker to fill in.
	// It is passed along as ordinary text.
	Guide.loadrecords("General","Mijn naam is …", "Mi chiamo....");
	Guide.loadrecords("General","Leuk je...U te ontmoeten.", "Piacevole per incontrarlo");
	Guide.loadrecords("General","Dat is heel vriendelijk", "Tu sei molto gentile");
	Guide.loadrecords("General","Hoi!", "Ciao");
	Guide.loadrecords("General","Goeiedag nog!", "Arrivederci");
	Guide.loadrecords("General","Goeienacht", "Buona notte!");
	Guide.loadrecords("General","Hoe oud ben je?", "Quanti anni hai?");
	Guide.loadrecords("General","Ik moet nu gaan.", "Devo andare");
	Guide.loadrecords("General","Ik ben zo terug.", "Torno subito!");
	Guide.loadrecords("General","Hoe gaat het met je?", "Come stai?");
	Guide.loadrecords("General","Het gaat goed met me, dank je!", "Bene, grazie!");
	Guide.loadrecords("General","Heel erg bedankt", "Grazie (molto)!");
	Guide.loadrecords("General","Graag gedaan.", "Prego!");
	Guide.loadrecords("General","Je bent mooi", "Sei carina.");
	Guide.loadrecords("General","Ik hou van je", "Ti amo!");

	// Eating Out holds 14 pairs. The category string must match exactly, including its space and
	// capitals, wherever Guide groups by it.
	Guide.loadrecords("Eating Out","Geef me een menu", "Posso vedere il menu, per favore?");
	Guide.loadrecords("Eating Out","Ik wil graag een orde van ...", "Vorrei …..");
	Guide.loadrecords("Eating Out","Maak het niet warm (pittige).", "Non piccante per favore");
	Guide.loadrecords("Eating Out","Kunt u mij alstublieft wat water.", "Portami po 'd'acqua per favore");
	Guide.loadrecords("Eating Out","Breng me de cheque (factuur).", "Il conto, per favore.");
	Guide.loadrecords("Eating Out","Heeft u een bonnetje voor mij", "Posso avere lo scontrino, la fattura?");
	Guide.loadrecords("Eating Out","Ik ben vol", "Sono pieno");
	Guide.loadrecords("Eating Out","Ik heb honger.", "Sono Affamato");
	Guide.loadrecords("Eating Out","Het is heerlijk.", "É squisito.");
	Guide.loadrecords("Eating Out","Ik heb dorst.", "Sono Assetato");
	Guide.loadrecords("Eating Out","Dank u.", "Grazie");
	Guide.loadrecords("Eating Out","U bent van harte welkom.", "Prego!");
	Guide.loadrecords("Eating Out","goed zo", "Ben fatto!");
	Guide.loadrecords("Eating Out","Hier kunt u gaan!", "Eccolo!");

	// Help holds 18 pairs, the largest group, covering repeats, not understanding and asking for
	// help or a doctor.
	Guide.loadrecords("Help","Kan je…U dat even herhalen?", "Potrebbe ripetere per favore?");
	Guide.loadrecords("Help","Kan je…U trager spreken?", "Potrebbe parlare lentamente?");
	Guide.loadrecords("Help","Excuseer, wat zei U daarnet?", "Sono spiacente!");
	Guide.loadrecords("Help","Sorry", "Mi scusi!");
	Guide.loadrecords("Help","Geen probleem!", "Non c'è problema!");
	Guide.loadrecords("Help","Wil je...U dat even opschrijven!", "Scrivilo per favore!");
	Guide.loadrecords("Help","Ik begrijp het niet", "Non capisco!");
	Guide.loadrecords("Help","Ik weet het niet", "Non lo so!");
	Guide.loadrecords("Help","Ik heb geen idee.", "Non ne ho idea!");
	Guide.loadrecords("Help","Mijn Nederlands … Italiaans is slecht", "Il mio olandese ...italiano è orribile.");
	Guide.loadrecords("Help","spreek je...spreekt U Nederlands … Italiaans", "Parli olandese ...italiano?");
	Guide.loadrecords("Help","Slechts een beetje", "Solo un po'.");
	Guide.loadrecords("Help","Mag ik even wat vragen?", "Scusi");
	Guide.loadrecords("Help","Kom met me mee!", "Venga con me!");
	Guide.loadrecords("Help","Kan ik je...U helpen?", "Posso aiutarla?");
	Guide.loadrecords("Help","Kan je...U me helpen?", "Potrebbe aiutarmi?");
	Guide.loadrecords("Help","Ik voel me ziek", "Mi sento male!");
	Guide.loadrecords("Help","Ik heb een dokter nodig", "Ho bisogno di un dottore!");

	// Travel holds 11 pairs on time of day and directions.
	Guide.loadrecords("Travel","'s morgens...'s avonds...'s nachts", "Di mattina...Di sera...Di notte.");
	Guide.loadrecords("Travel","Hoe laat is het?", "Che ore sono?");
	Guide.loadrecords("Travel","Ga naar ...", "Si prega di andare");
	Guide.loadrecords("Travel","Er is geen haast.", "Non c'è fretta");
	Guide.loadrecords("Travel","Hier stoppen graag.", "Si fermi qui, per favore.");
	Guide.loadrecords("Travel","Schiet op!", "Sbrigati!");
	Guide.loadrecords("Travel","Waar is ...?", "Dove si trova ...?");
	Guide.loadrecords("Travel","Ga rechtdoor.", "Proseguire dritto.");
	Guide.loadrecords("Travel","Draai links", "Girare Sinistra");
	Guide.loadrecords("Travel","Draai rechts", "Girare destra");
	Guide.loadrecords("Travel","Ik ben de weg kwijt", "Mi sono perso/ persa (f)");

	// Shopping holds the last 8 pairs, about asking for items, paying, discounts and returns.
	Guide.loadrecords("Shopping","Heeft u nog ...?", "Sto cercando....");
	Guide.loadrecords("Shopping","Ik betaal met een creditcard", "Pagherò con carta di credito");
	Guide.loadrecords("Shopping","Kunt u een korting?", "Potrebbe dare uno sconto?");
	Guide.loadrecords("Shopping","Geef me een terugbetaling.", "Dammi un rimborso.");
	Guide.loadrecords("Shopping","Ik wil deze uit te wisselen", "Posso cambiarlo?");
	Guide.loadrecords("Shopping","Hoeveel is het?", "Quanto costa questo?");
	Guide.loadrecords("Shopping","Vind je het leuk?", "Ti piace?");
	Guide.loadrecords("Shopping","Ik vind dit echt leuk.", "Mi piace davvero.");
 }
}
